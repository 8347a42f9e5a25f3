/*
 * onViewCreated reads the item id, amount and days from the activity's Intent and wires the button
 * to submit. submit charges the card in the card widget through CardPayment and keeps the charge's
 * transaction code in paidTransactionCode. It then uploads a paid-history record through
 * ItemPaidHistoryViewModel and observes the result. Success finishes the activity with RESULT_OK.
 * Failure re-enables the button, so the same record can be sent again with the code already kept.
 */
package com.ralnevia.kendarijualbeli.ui.stripe;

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
import com.ralnevia.kendarijualbeli.databinding.FragmentStripeBinding;
import com.ralnevia.kendarijualbeli.stubpayment.CardPayment;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;
import com.stripe.android.model.Card;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Promotes an item: charges the card typed in for the promotion's amount and, when it is paid,
 * records the promotion on the server and finishes with RESULT_OK.
 */
public class StripeFragment extends PSFragment {

    /** Extras of StripeActivity: the item, the promotion's amount and its days. */
    public static final String ITEM_ID = Constants.ITEM_ID;
    /**
     * Read with getStringExtra, so the caller must put these extras as strings; a missing one is
     * read as null and passed on as is.
     */
    public static final String AMOUNT = "AMOUNT";
    public static final String HOW_MANY_DAYS = "HOW_MANY_DAYS";

    /**
     * Sent as the payment method of every record this fragment uploads.
     */
    private static final String PAYMENT_METHOD = "stripe";

    private FragmentStripeBinding binding;
    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;
    private String itemId;
    /**
     * Kept as the string from the Intent and passed unchanged to both the charge and the record.
     */
    private String amount;
    private String howManyDays;
    /** The charge already paid whose promotion is not recorded yet, so a retry doesn't charge again. */
    private String paidTransactionCode;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout is inflated here, so binding is this class's own field rather than the base
        // class's.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent intent = requireActivity().getIntent();
        itemId = intent.getStringExtra(ITEM_ID);
        amount = intent.getStringExtra(AMOUNT);
        howManyDays = intent.getStringExtra(HOW_MANY_DAYS);
        itemPaidHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemPaidHistoryViewModel.class);
        binding.submitStripeButton.setOnClickListener(v -> submit());
    }

    private void submit() {
        // Skipped when an earlier tap already charged the card but the record failed; only the
        // upload is then repeated.
        if (paidTransactionCode == null) {
            Card card = binding.cardInputWidget.getCard();
            // A null card stops here with a prompt, and nothing is charged.
            if (card == null) {
                Toast.makeText(getContext(), R.string.stripe__enter_card, Toast.LENGTH_SHORT).show();
                return;
            }
            // charge returns its Result directly, so the click handler waits until the charge has
            // finished.
            CardPayment.Result charge = new CardPayment().charge(card, amount);
            if (!charge.paid) {
                // The charge's message fills the failure string. paidTransactionCode stays null,
                // so the next tap charges again.
                Toast.makeText(getContext(), getString(R.string.stripe__payment_failed, charge.message), Toast.LENGTH_LONG).show();
                return;
            }
            // Stored before the upload, so a failed upload does not lead to a second charge.
            paidTransactionCode = charge.transactionCode;
        }
        // Disabled while the upload runs so another tap cannot start a parallel upload; it is
        // re-enabled only on failure.
        binding.submitStripeButton.setEnabled(false);
        // The pattern yyyy-MM-dd with Locale.US gives a four-digit year, a month and a day joined
        // by hyphens, in ASCII digits whatever the device locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // The returned LiveData is observed with the view's lifecycle, so no update is delivered
        // after the view is destroyed.
        itemPaidHistoryViewModel.uploadItemPaidHistory(itemId, amount, today, howManyDays, PAYMENT_METHOD, paidTransactionCode)
                .observe(getViewLifecycleOwner(), result -> {
                    // Null and LOADING are in-between states: the button stays disabled and
                    // nothing is shown.
                    if (result == null || result.status == Status.LOADING) {
                        return;
                    }
                    if (result.status == Status.SUCCESS) {
                        Toast.makeText(getContext(), R.string.stripe__promoted, Toast.LENGTH_SHORT).show();
                        // RESULT_OK tells the launching screen that the promotion was recorded,
                        // and the activity closes right after.
                        requireActivity().setResult(Activity.RESULT_OK);
                        requireActivity().finish();
                    } else {
                        // paidTransactionCode is kept, so the next tap only resends the record.
                        binding.submitStripeButton.setEnabled(true);
                        Toast.makeText(getContext(), getString(R.string.stripe__not_recorded, result.message), Toast.LENGTH_LONG).show();
                    }
                });
    }
}
