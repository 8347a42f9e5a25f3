/*
 * Reads the phone number and optional name from the host activity's intent, shows the number and,
 * on a first creation only, asks PhoneSignIn to send a code. The submit button runs submit. An
 * empty or wrong code gets a short toast. Otherwise the button is disabled while
 * UserViewModel.postPhoneLogin is observed: loading updates are skipped, success closes the
 * screen, and any other status re-enables the button and shows the message.
 */
package com.ralnevia.kendarijualbeli.ui.user.verifyphone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentVerifyMobileBinding;
import com.ralnevia.kendarijualbeli.stubauth.PhoneSignIn;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;

/**
 * Verifies a phone number: asks the phone sign-in service to send a code to it, checks the code
 * typed in and, when it is right, logs in the server's user of that number and finishes with
 * RESULT_OK.
 */
public class VerifyMobileFragment extends PSFragment {

    /** Extras of VerifyMobileActivity: the phone number, and the user's name if known. */
    public static final String PHONE_NUMBER = "PHONE_NUMBER";
    public static final String USER_NAME = "USER_NAME";

    private FragmentVerifyMobileBinding binding;
    private UserViewModel userViewModel;
    /**
     * Both are read once from the intent in onViewCreated; either is null when its extra is
     * absent.
     */
    private String phoneNumber;
    private String userName;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Kept in a field because submit later reads the code field and enables or disables the
        // button.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent intent = requireActivity().getIntent();
        phoneNumber = intent.getStringExtra(PHONE_NUMBER);
        userName = intent.getStringExtra(USER_NAME);
        // Scoped to this fragment and built through the inherited viewModelFactory.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        binding.userPhoneTextView.setText(phoneNumber);
        // savedInstanceState is null only on a first creation, so recreating the view, as on
        // rotation, does not request a second code.
        if (phoneNumber != null && savedInstanceState == null) {
            PhoneSignIn.getInstance().requestCode(phoneNumber);
        }
        binding.submitButton.setOnClickListener(v -> submit());
    }

    private void submit() {
        // Trimmed so a code typed with surrounding spaces still matches; a field of only spaces
        // counts as empty.
        String code = binding.enterCodeEditText.getText().toString().trim();
        if (code.isEmpty()) {
            Toast.makeText(getContext(), R.string.verify_phone__enter_code, Toast.LENGTH_SHORT).show();
            return;
        }
        // With no number, every submit ends here as a wrong code instead of calling checkCode with
        // null.
        if (phoneNumber == null || !PhoneSignIn.getInstance().checkCode(phoneNumber, code)) {
            Toast.makeText(getContext(), R.string.verify_phone__wrong_code, Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled before posting so a second tap cannot send a second login while the first is
        // pending; only the failure branch enables it again.
        binding.submitButton.setEnabled(false);
        // The sign-in stand-in gives no account id of its own; the verified number is the phone's id.
        userViewModel.postPhoneLogin(phoneNumber, phoneNumber, userName).observe(getViewLifecycleOwner(), result -> {
            // A null value or LOADING is an intermediate update, so the observer waits for a later
            // one.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS) {
                // The result is set before finish so the calling activity receives RESULT_OK.
                requireActivity().setResult(Activity.RESULT_OK);
                requireActivity().finish();
            } else {
                // Re-enabled so the user can try again after a failed login.
                binding.submitButton.setEnabled(true);
                Toast.makeText(getContext(), getString(R.string.verify_phone__failed, result.message), Toast.LENGTH_LONG).show();
            }
        });
    }
}
