package com.stripe.android.model;

import java.util.Calendar;

/**
 * Stands in for Stripe's Card model (stripe-android without the old support library is not
 * served here): the card number, expiry month and four-digit year, and CVC that were typed in.
 */
public class Card {

    private final String number;
    private final Integer expMonth;
    private final Integer expYear;
    private final String cvc;

    public Card(String number, Integer expMonth, Integer expYear, String cvc) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
    }

    /** A number of 12 to 19 digits passing the Luhn check, an expiry not past, a CVC of 3 or 4 digits. */
    public boolean validateCard() {
        return validateNumber() && validateExpiryDate() && cvc != null && cvc.matches("\\d{3,4}");
    }

    public boolean validateNumber() {
        if (number == null || !number.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    public boolean validateExpiryDate() {
        if (expMonth == null || expYear == null || expMonth < 1 || expMonth > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        return expYear > year || (expYear == year && expMonth >= now.get(Calendar.MONTH) + 1);
    }
}
