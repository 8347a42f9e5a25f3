package com.ralnevia.kendarijualbeli.stubpayment;

import com.stripe.android.model.Card;

import java.util.UUID;

/**
 * Stands in for the card-payment service (a Stripe charge of the card typed in, which needs the
 * payment SDK and an account that can't be had here). It is billing: it answers unpaid. Only a
 * test's own call to setPaysForTests(true) makes it pay, and then only a valid card for a positive
 * amount. It records nothing; the caller records what was paid.
 */
public class CardPayment {

    private static volatile boolean paysForTests;

    /** For tests only: whether charges are paid from now on. */
    public static void setPaysForTests(boolean pays) {
        paysForTests = pays;
    }

    /** What a charge answered: paid with its transaction code, or not paid and why. */
    public static final class Result {
        public final boolean paid;
        public final String transactionCode;
        public final String message;

        Result(boolean paid, String transactionCode, String message) {
            this.paid = paid;
            this.transactionCode = transactionCode;
            this.message = message;
        }
    }

    /** Charges the card for the amount (in the app's currency). */
    public Result charge(Card card, String amount) {
        if (card == null || !card.validateCard()) {
            return new Result(false, null, "The card is not valid.");
        }
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException | NullPointerException e) {
            value = 0;
        }
        if (value <= 0) {
            return new Result(false, null, "The amount is not valid.");
        }
        if (!paysForTests) {
            return new Result(false, null, "The payment was declined.");
        }
        return new Result(true, "ch_" + UUID.randomUUID().toString().replace("-", ""), null);
    }
}
