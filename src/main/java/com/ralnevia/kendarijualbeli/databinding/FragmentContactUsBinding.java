/*
 * Exposes the contact-us screen's views as public final fields and offers static factories that
 * create a binding for the fragment_contact_us layout. The inflate overloads without a component
 * fetch DataBindingUtil's default component and delegate to the overloads that take one, which
 * call inflateInternal with that layout. bind does the same for a view tree that already exists.
 * The data binding library chooses the concrete class, such as FragmentContactUsBindingImpl, which
 * finds the views and passes them to the constructor.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come from the static factories; the constructor is protected.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText contactDescEditText;

  @NonNull
  public final EditText contactEmailTextInput;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final EditText contactNameTextInput;

  @NonNull
  public final EditText contactPhoneTextInput;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textDesc;

  @NonNull
  public final TextInputLayout textEmail;

  @NonNull
  public final TextInputLayout textName;

  @NonNull
  public final TextInputLayout textPhone;

  /**
   * Stores each view passed in by a subclass in parameter order; _localFieldCount goes to
   * ViewDataBinding unchanged, and FragmentContactUsBindingImpl passes 0.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView, Button btnSubmit, EditText contactDescEditText,
      EditText contactEmailTextInput, ConstraintLayout contactLayout, EditText contactNameTextInput,
      EditText contactPhoneTextInput, NestedScrollView nestedScrollView, TextInputLayout textDesc,
      TextInputLayout textEmail, TextInputLayout textName, TextInputLayout textPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnSubmit = btnSubmit;
    this.contactDescEditText = contactDescEditText;
    this.contactEmailTextInput = contactEmailTextInput;
    this.contactLayout = contactLayout;
    this.contactNameTextInput = contactNameTextInput;
    this.contactPhoneTextInput = contactPhoneTextInput;
    this.nestedScrollView = nestedScrollView;
    this.textDesc = textDesc;
    this.textEmail = textEmail;
    this.textName = textName;
    this.textPhone = textPhone;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflated root is not added to parent, though the parent can
    // still supply its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build for the inflated tree.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root that has no parent layout params.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_contact_us, whose layout id is
    // passed to the lookup.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
