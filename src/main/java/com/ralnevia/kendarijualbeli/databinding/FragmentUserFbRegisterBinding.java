/*
 * Gives typed access to the views of the fragment_user_fb_register layout: background and
 * decorative images, a title and description, a Facebook LoginButton and a separate Button. Unlike
 * the other bindings in this document, it declares no bindable variables. Callers use it only to
 * reach these views. The static inflate methods build the layout, and the bind methods wrap an
 * already inflated view, both through ViewDataBinding with DataBindingUtil's default component
 * when none is given.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserFbRegisterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bgImageView;

    @NonNull
    public final TextView fbRegisterDescTextView;

    @NonNull
    public final TextView fbRegisterTitleTextView;

    @NonNull
    public final ImageView imageView21;

    @NonNull
    public final ConstraintLayout layout;

    /**
     * The Facebook SDK login widget placed in the layout. This binding only exposes it and
     * attaches no behaviour to it.
     */
    @NonNull
    public final com.facebook.login.widget.LoginButton loginButton;

    @NonNull
    public final Button tmpLogin;

    /**
     * The subclass passes each view from its mapped bindings array in this parameter order.
     * Reordering the parameters without changing that call would assign views to the wrong fields.
     */
    protected FragmentUserFbRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bgImageView, TextView fbRegisterDescTextView, TextView fbRegisterTitleTextView, ImageView imageView21
        , ConstraintLayout layout, com.facebook.login.widget.LoginButton loginButton, Button tmpLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImageView = bgImageView;
        this.fbRegisterDescTextView = fbRegisterDescTextView;
        this.fbRegisterTitleTextView = fbRegisterTitleTextView;
        this.imageView21 = imageView21;
        this.layout = layout;
        this.loginButton = loginButton;
        this.tmpLogin = tmpLogin;
    }

    @NonNull
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        // Otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component passed here is handed to the binding's constructor. The subclass requires
        // it to supply FragmentBindingAdapters.
        return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.fragment_user_fb_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentUserFbRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view tree is created detached and the caller
        // attaches it.
        return ViewDataBinding.<FragmentUserFbRegisterBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.fragment_user_fb_register, null, false, component);
    }

    public static FragmentUserFbRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static FragmentUserFbRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_user_fb_register layout id. The cast holds only
        // when view is the root of that layout.
        return (FragmentUserFbRegisterBinding)bind(component, view, com.ralnevia.kendarijualbeli.R.layout.fragment_user_fb_register);
    }
}
