/*
 * Declares the typed binding for the discount "view all" layout: the views it exposes, an image, a
 * card and a text view, plus a bindable boolean. It also provides static entry points to inflate
 * or bind that layout. Every inflate overload ends in inflateInternal with the same layout
 * resource. Each bind overload casts the binding found for an existing view. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public abstract class ItemDiscountListAdapterViewAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView textView26;

  /**
   * Backing value for the bindable loading flag. It is read through getLoadingMore and written
   * only by the subclass setter.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected ItemDiscountListAdapterViewAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, CardView newsHolderCardView,
      TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.textView26 = textView26;
  }

  /**
   * The concrete subclass decides whether setting the flag also marks the binding dirty.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default component, so a default binding component that supplies
   * FragmentBindingAdapters must be set, or the implementation's constructor check will fail.
   */
  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root gets no parent layout params; the caller attaches
    // it later, for example as a recycler row.
    return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, null, false, component);
  }

  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean forceAttach) {
    // A parent given here lets the inflater build correct layout params, and forceAttach decides
    // whether the root is also added to that parent.
    return inflate(inflater, root, forceAttach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountListAdapterViewAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean forceAttach,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountListAdapterViewAllBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter_view_all, root, forceAttach, component);
  }

  /**
   * Binds to a view that is already inflated from this layout instead of creating a new view tree.
   */
  public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountListAdapterViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_discount_list_adapter_view_all; a
    // view from another layout yields a different binding class.
    return (ItemDiscountListAdapterViewAllBinding)bind(component, view, R.layout.item_discount_list_adapter_view_all);
  }
}
