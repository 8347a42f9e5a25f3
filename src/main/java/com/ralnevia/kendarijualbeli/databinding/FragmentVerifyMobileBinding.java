/*
 * Gives typed access to the EditText, Button and TextView of the fragment_verify_mobile layout,
 * and offers static factories that either inflate that layout or bind a view already inflated from
 * it. Each factory ends in ViewDataBinding's inflateInternal or bind with the same layout id. The
 * overloads without a component argument pass DataBindingUtil's default component, and the
 * implementing class throws at construction when that component is null.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText enterCodeEditText;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final android.widget.TextView userPhoneTextView;

    /**
     * The implementing subclass passes in the views it found in the inflated tree, in slot order;
     * the fields are final, so they stay fixed for the life of the binding.
     */
    protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText enterCodeEditText
        , android.widget.Button submitButton
        , android.widget.TextView userPhoneTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterCodeEditText = enterCodeEditText;
        this.submitButton = submitButton;
        this.userPhoneTextView = userPhoneTextView;
    }

    @NonNull
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller supply the component instead of the default; the other inflate overloads
     * funnel into this one or its sibling, so inflation always runs through inflateInternal with
     * fragment_verify_mobile.
     */
    @Deprecated
    @NonNull
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, component);
    }
    /**
     * With no parent, the layout is inflated detached (root null, attachToRoot false), so no
     * parent's layout params are applied; use the three-argument overload when they matter.
     */
    @NonNull
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, component);
    }
    /**
     * For a view already inflated from fragment_verify_mobile; the result of the library bind call
     * is cast to this type.
     */
    public static FragmentVerifyMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVerifyMobileBinding)bind(component, view, R.layout.fragment_verify_mobile);
    }
}
