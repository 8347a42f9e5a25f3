/*
 * Typed holder for the fragment_stripe layout, exposing the Stripe CardInputWidget and the submit
 * button as final fields. It has no bindable variables. inflate builds the view tree from
 * R.layout.fragment_stripe and bind wraps a tree already inflated from it; each returns the
 * concrete subclass for this layout.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.stripe.android.view.CardInputWidget;

public abstract class FragmentStripeBinding extends ViewDataBinding {
  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final Button submitStripeButton;

  protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardInputWidget cardInputWidget, Button submitStripeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInputWidget = cardInputWidget;
    this.submitStripeButton = submitStripeButton;
  }

  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; the binding is returned either way.
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters.
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, null, false, component);
  }

  public static FragmentStripeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStripeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_stripe; the cast fails for any other layout's binding.
    return (FragmentStripeBinding)bind(component, view, R.layout.fragment_stripe);
  }
}
