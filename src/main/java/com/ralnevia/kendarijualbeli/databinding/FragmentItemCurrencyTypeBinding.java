/*
 * Exposes the AdView and RecyclerView of the fragment_item_currency_type layout as final fields,
 * plus a bindable loadingMore flag whose setter a subclass must supply. Callers get instances only
 * through the static inflate and bind methods. Each overload fills in DataBindingUtil's default
 * component when none is given. Each then ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, which returns a concrete subclass.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentItemCurrencyTypeBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView searchCategoryRecyclerView;

  /**
   * Java starts this at false, and only a subclass's setLoadingMore writes it, so getLoadingMore
   * returns false until that setter runs.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views arrive already found in the inflated tree and are stored as given; _localFieldCount
   * passes straight to the superclass.
   */
  protected FragmentItemCurrencyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView searchCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.searchCategoryRecyclerView = searchCategoryRecyclerView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemCurrencyTypeBinding>inflateInternal(inflater, R.layout.fragment_item_currency_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and has
   * no parent-derived layout parameters.
   */
  @NonNull
  public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemCurrencyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemCurrencyTypeBinding>inflateInternal(inflater, R.layout.fragment_item_currency_type, null, false, component);
  }

  /**
   * The view must be the root of a fragment_item_currency_type layout, because the generic bind
   * result is cast to this type.
   */
  public static FragmentItemCurrencyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemCurrencyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemCurrencyTypeBinding)bind(component, view, R.layout.fragment_item_currency_type);
  }
}
