/*
 * Lays out three weighted single-line fields in a row. getCard strips spaces and hyphens from the
 * number, splits the expiry at the slash, reads a two-digit year as 20YY, and leaves validation to
 * Card.validateCard.
 */
package com.stripe.android.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.model.Card;

import java.util.Locale;

/**
 * Stands in for Stripe's CardInputWidget (stripe-android without the old support library is not
 * served here): three fields for the card number, the expiry as MM/YY and the CVC; getCard gives
 * the card typed in, or null while it is incomplete or invalid.
 */
public class CardInputWidget extends LinearLayout {

    private final EditText cardNumberEditText;
    private final EditText expiryDateEditText;
    private final EditText cvcNumberEditText;

    public CardInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        cardNumberEditText = addField("1234 1234 1234 1234", InputType.TYPE_CLASS_NUMBER, 2);
        expiryDateEditText = addField("MM/YY", InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE, 1);
        cvcNumberEditText = addField("CVC", InputType.TYPE_CLASS_NUMBER, 1);
    }

    private EditText addField(String hint, int inputType, float weight) {
        EditText editText = new EditText(getContext());
        editText.setHint(hint);
        editText.setInputType(inputType);
        editText.setSingleLine(true);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return editText;
    }

    public Card getCard() {
        String number = cardNumberEditText.getText().toString().replaceAll("[\\s-]", "");
        String[] expiry = expiryDateEditText.getText().toString().trim().split("/");
        if (expiry.length != 2 || !expiry[0].matches("\\d{1,2}") || !expiry[1].matches("\\d{2}|\\d{4}")) {
            return null;
        }
        int month = Integer.parseInt(expiry[0]);
        int year = Integer.parseInt(expiry[1]);
        if (year < 100) {
            year += 2000;
        }
        Card card = new Card(number, month, year, cvcNumberEditText.getText().toString().trim());
        return card.validateCard() ? card : null;
    }

    public void setCardNumber(String cardNumber) {
        cardNumberEditText.setText(cardNumber);
    }

    public void setExpiryDate(int month, int year) {
        expiryDateEditText.setText(String.format(Locale.US, "%02d/%02d", month, year % 100));
    }

    public void setCvcCode(String cvcCode) {
        cvcNumberEditText.setText(cvcCode);
    }
}
