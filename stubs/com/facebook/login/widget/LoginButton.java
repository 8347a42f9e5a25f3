package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stands in for the Facebook SDK's LoginButton (a sign-in service): a plain button that signs in
 * nobody.
 */
public class LoginButton extends Button {

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
