/*
 * Typed holder for the fragment_shop_list_by_tag_id layout: it exposes the progress bar, list and
 * swipe-refresh container as final fields and carries one bindable flag, loadingMore. Callers get
 * an instance from inflate, which builds a new view tree, or from bind, which wraps a tree already
 * inflated from this layout. The flag's setter is abstract so the concrete subclass can mark its
 * dirty bits and schedule a rebind.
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

public abstract class FragmentShopListByTagIdBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView shopListRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Read by getLoadingMore; change it only through setLoadingMore so the views are rebound.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentShopListByTagIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar3, RecyclerView shopListRecyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar3 = progressBar3;
    this.shopListRecyclerView = shopListRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations must store the value and request a rebind, or the views keep showing the old
   * state.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the new tree gets no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, null, false, component);
  }

  public static FragmentShopListByTagIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopListByTagIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from fragment_shop_list_by_tag_id; any other layout makes
    // it fail.
    return (FragmentShopListByTagIdBinding)bind(component, view, R.layout.fragment_shop_list_by_tag_id);
  }
}
