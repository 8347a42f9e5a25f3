/*
 * Declares the views and the loadingMore variable for the follower item list layout: a load-more
 * progress bar, a RecyclerView and a SwipeRefreshLayout. It also offers static factories that
 * inflate or bind that layout. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the overloads that take one, which call into ViewDataBinding with the
 * fragment_item_from_follower_list resource. How loadingMore reaches the views is left to the
 * subclass that implements setLoadingMore.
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

public abstract class FragmentItemFromFollowerListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView subcategoryList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the last value passed to setLoadingMore. getLoadingMore returns it, and the subclass
   * decides how it is applied to the views.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass supplies the views after resolving them from the inflated layout; the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected FragmentItemFromFollowerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView subcategoryList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.subcategoryList = subcategoryList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters for the inflated root;
    // with true, the root is also added to the parent.
    return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, R.layout.fragment_item_from_follower_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, R.layout.fragment_item_from_follower_list, null, false, component);
  }

  public static FragmentItemFromFollowerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemFromFollowerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so that the binding found for it is
    // of this class.
    return (FragmentItemFromFollowerListBinding)bind(component, view, R.layout.fragment_item_from_follower_list);
  }
}
