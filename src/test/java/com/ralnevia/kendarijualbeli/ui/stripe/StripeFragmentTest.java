/*
 * Drives StripeActivity against a StubServer on a free loopback port, with CardPayment deciding
 * each charge. Each test opens the activity for item itm1, amount 50000 and 7 days. It fills the
 * CardInputWidget and taps submit. Then it checks the toast, whether the activity finishes with
 * RESULT_OK, and the paid histories read back through the test's own PSApiService client.
 * CardPayment's static pays flag and Config.APP_API_URL are shared between tests, so tearDown puts
 * both back.
 */
package com.ralnevia.kendarijualbeli.ui.stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.stubpayment.CardPayment;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.testutil.Wait;
import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;
import com.stripe.android.view.CardInputWidget;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** StripeActivity, opened with the item, amount and days, charges the card and records the promotion. */
@RunWith(RobolectricTestRunner.class)
public class StripeFragmentTest {

    /**
     * Read when JUnit makes the instance for each test, before setUp overwrites the static URL, so
     * tearDown restores what other test classes expect.
     */
    private final String savedUrl = Config.APP_API_URL;
    private StubServer server;
    private PSApiService api;
    private Activity activity;

    @Before
    public void setUp() throws IOException {
        server = new StubServer();
        // Port 0 lets the server take any free port; the URL it returns is set before the client
        // and the activity are built below.
        Config.APP_API_URL = server.start(0);
        api = new Retrofit.Builder().baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StripeActivity.class)
                .putExtra(StripeFragment.ITEM_ID, "itm1").putExtra(StripeFragment.AMOUNT, "50000")
                .putExtra(StripeFragment.HOW_MANY_DAYS, "7");
        activity = Robolectric.buildActivity(StripeActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        // The flag is static, so leaving it on would make the charges of later tests pay.
        CardPayment.setPaysForTests(false);
        server.stop();
        Config.APP_API_URL = savedUrl;
    }

    private List<ItemPaidHistory> serverHistory() throws IOException {
        return api.getPaidHistoryList("itm1", 20, 0).execute().body();
    }

    private void submit() {
        activity.findViewById(R.id.submitStripeButton).performClick();
    }

    @Test
    public void noCardOrAnIncompleteOneIsReportedAndNothingIsSent() throws IOException {
        submit();
        assertEquals("Please enter a complete card.", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        CardInputWidget card = activity.findViewById(R.id.card_input_widget);
        // A number and CVC but no expiry date is still incomplete and must be refused like no card
        // at all.
        card.setCardNumber("4242424242424242");
        card.setCvcCode("123");
        submit();
        assertEquals("Please enter a complete card.", ShadowToast.getTextOfLatestToast());
        // Neither refused submit may have reached the server.
        assertTrue(serverHistory().isEmpty());
    }

    private void typeValidCard() {
        CardInputWidget card = activity.findViewById(R.id.card_input_widget);
        card.setCardNumber("4242 4242 4242 4242");
        // December two years ahead keeps the expiry in the future whenever the test runs.
        card.setExpiryDate(12, LocalDate.now().getYear() + 2);
        card.setCvcCode("123");
    }

    @Test
    public void aDeclinedCardRecordsNothingAndAPaidOneRecordsThePromotion() throws IOException {
        typeValidCard();
        submit();
        // CardPayment declines every valid card for a positive amount until setPaysForTests(true);
        // its message follows the screen's own prefix.
        assertEquals("The payment failed: The payment was declined.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(serverHistory().isEmpty());

        CardPayment.setPaysForTests(true);
        submit();
        // The promotion is recorded after the charge, so this polls until the activity finishes
        // instead of checking at once.
        Wait.until("the promotion to be recorded", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        List<ItemPaidHistory> histories = serverHistory();
        assertEquals(1, histories.size());
        ItemPaidHistory history = histories.get(0);
        assertEquals("itm1", history.itemId);
        assertEquals("50000", history.amount);
        assertEquals("stripe", history.paymentMethod);
        // StubServer takes the first ten characters of startDate as a date, adds howManyDay and
        // appends the rest. These two checks therefore require the posted startDate to be exactly
        // today's yyyy-MM-dd and howManyDay to be 7.
        assertEquals(LocalDate.now().toString(), history.startDate);
        assertEquals(LocalDate.now().plusDays(7).toString(), history.endDate);
        // CardPayment's paid codes are ch_ followed by a UUID without dashes; the code itself is
        // the failure message.
        assertTrue(history.transCode, history.transCode.startsWith("ch_"));
    }

    @Test
    public void aPaymentTheServerCannotRecordIsReportedAndTheScreenStays() {
        CardPayment.setPaysForTests(true);
        // The charge still pays, but with nothing listening the following post of the promotion
        // can only fail.
        server.stop();
        typeValidCard();
        submit();
        // String.valueOf turns a missing toast into the text null, so the poll does not throw
        // before any toast appears.
        Wait.until("the failure to be reported", () -> String.valueOf(ShadowToast.getTextOfLatestToast())
                .startsWith("Paid, but the promotion was not recorded"));
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.submitStripeButton).isEnabled());
    }
}
