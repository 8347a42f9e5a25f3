/*
 * Typed holder for the fragment_shop_tag_list layout: a progress bar, a RecyclerView and a
 * SwipeRefreshLayout as final fields, plus the bindable loadingMore flag. inflate creates the
 * views from the layout resource and bind wraps an existing tree. Both return the concrete
 * subclass that the data binding library maps to this layout. The setter is abstract because only
 * the subclass owns the dirty bits.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralnevia.kendarijualbeli.R;

public abstract class FragmentShopTagListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView shopListRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Plain field; assigning it directly skips the dirty bit, so the views would not update.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentShopTagListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar3, RecyclerView shopListRecyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar3 = progressBar3;
    this.shopListRecyclerView = shopListRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTagListBinding>inflateInternal(inflater, R.layout.fragment_shop_tag_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<FragmentShopTagListBinding>inflateInternal(inflater, R.layout.fragment_shop_tag_list, null, false, component);
  }

  public static FragmentShopTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTagListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_shop_tag_list for the cast to succeed.
    return (FragmentShopTagListBinding)bind(component, view, R.layout.fragment_shop_tag_list);
  }
}
