/*
 * Gives typed access to the fragment_item_deal_option_type layout's AdView and RecyclerView. It
 * also carries a bindable loadingMore value, stored here but set only through the abstract setter.
 * Instances come from the static inflate and bind methods, not from the constructor. Each overload
 * routes to ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when the caller passes none.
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

public abstract class FragmentItemDealOptionTypeBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView searchCategoryRecyclerView;

  /**
   * Default false; it changes only when a subclass implements setLoadingMore to write it, and
   * getLoadingMore just returns it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Stores the already-located views unchanged; the superclass receives the component, root and
   * local field count first.
   */
  protected FragmentItemDealOptionTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, RecyclerView searchCategoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.searchCategoryRecyclerView = searchCategoryRecyclerView;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemDealOptionTypeBinding>inflateInternal(inflater, R.layout.fragment_item_deal_option_type, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned binding's
   * root view in a container.
   */
  @NonNull
  public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemDealOptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemDealOptionTypeBinding>inflateInternal(inflater, R.layout.fragment_item_deal_option_type, null, false, component);
  }

  /**
   * Works only on the root view of a fragment_item_deal_option_type layout, since the generic
   * result is cast to this class.
   */
  public static FragmentItemDealOptionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemDealOptionTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentItemDealOptionTypeBinding)bind(component, view, R.layout.fragment_item_deal_option_type);
  }
}
