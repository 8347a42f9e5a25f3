/*
 * Checks VerifyMobileActivity against StubServer and PhoneSignIn. The activity is opened for
 * PHONE, and the code PhoneSignIn last issued for that number is read back and typed in. The
 * stored login rows are observed through the activity's UserViewModel. The right code stores a
 * logged-in UserLogin for the server's user with that phone and finishes with RESULT_OK. An empty
 * or wrong code shows a toast and stores nothing.
 */
package com.ralnevia.kendarijualbeli.ui.user.verifyphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.stubauth.PhoneSignIn;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.testutil.Wait;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel;
import com.ralnevia.kendarijualbeli.viewobject.UserLogin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** VerifyMobileActivity asks for a code for the number and logs in the number's user on the right one. */
@RunWith(RobolectricTestRunner.class)
public class VerifyMobileFragmentTest {

    private static final String PHONE = "+6281234500003";

    private final String savedUrl = Config.APP_API_URL;
    private StubServer server;
    private VerifyMobileActivity activity;
    private LiveData<List<UserLogin>> loginUser;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        Config.APP_API_URL = server.start(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyMobileActivity.class)
                .putExtra(VerifyMobileFragment.PHONE_NUMBER, PHONE);
        activity = Robolectric.buildActivity(VerifyMobileActivity.class, intent).setup().get();

        // The activity's factory is read by reflection; with the activity as owner, the provider
        // returns its existing UserViewModel, or builds one with that same factory.
        Field factory = PSAppCompactActivity.class.getDeclaredField("viewModelFactory");
        factory.setAccessible(true);
        loginUser = new ViewModelProvider(activity, (ViewModelProvider.Factory) factory.get(activity))
                .get(UserViewModel.class).getLoginUser();
        // An empty observer keeps the LiveData active, since an inactive LiveData need not load or
        // update its value.
        loginUser.observeForever(rows -> { });
    }

    @After
    public void tearDown() {
        server.stop();
        Config.APP_API_URL = savedUrl;
    }

    private void submit(String code) {
        ((EditText) activity.findViewById(R.id.enterCodeEditText)).setText(code);
        activity.findViewById(R.id.submitButton).performClick();
    }

    @Test
    public void theRightCodeLogsInTheUserOfThatPhone() {
        assertEquals(PHONE, ((TextView) activity.findViewById(R.id.userPhoneTextView)).getText().toString());

        // PhoneSignIn keeps the last code issued per number, and checkCode accepts only that code.
        submit(PhoneSignIn.getInstance().lastCodeSentTo(PHONE));
        Wait.until("the login to be stored", () -> loginUser.getValue() != null && !loginUser.getValue().isEmpty());
        UserLogin login = loginUser.getValue().get(0);
        // usr3 is the user StubServer holds with this phone; phoneUser reuses such a user instead
        // of making a new one.
        assertEquals("usr3", login.userId);
        assertTrue(login.login);
        assertEquals(PHONE, login.user.userPhone);
        // StubServer's phoneUser sets phoneVerify to 1 on every user it answers with.
        assertEquals("1", login.user.phoneVerify);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void anEmptyOrWrongCodeIsReportedAndStoresNothing() {
        submit("");
        assertEquals("Please enter the code.", ShadowToast.getTextOfLatestToast());

        int sent = Integer.parseInt(PhoneSignIn.getInstance().lastCodeSentTo(PHONE));
        // Adding 1 modulo a million always gives a different six-digit code: a sent 999999 becomes
        // 000000, a sent 000042 becomes 000043.
        submit(String.format(Locale.US, "%06d", (sent + 1) % 1_000_000));
        assertEquals("The code is not right.", ShadowToast.getTextOfLatestToast());
        // Waits until the rows have been read at all, so an empty list means nothing was stored
        // rather than not loaded yet.
        Wait.until("the login rows to be read", () -> loginUser.getValue() != null);
        assertTrue(loginUser.getValue().isEmpty());
        assertFalse(activity.isFinishing());
    }
}
