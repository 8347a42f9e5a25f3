/*
 * Declares the views and the loadingMore variable for the item list layout: the app bar, the
 * button row with its sort, tune and type buttons, the list with its refresh and load-more views,
 * and the empty-state image and texts. It also provides static factories that inflate or bind that
 * layout. Factories without a component use DataBindingUtil's default component and forward to the
 * overloads that take one, which call ViewDataBinding with the fragment_item_list resource. The
 * subclass implementing setLoadingMore decides how the value reaches the views.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralnevia.kendarijualbeli.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentItemListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final ImageView noDataImageView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final Button sortButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Button tuneButton;

  @NonNull
  public final Button typeButton;

  /**
   * Holds the last value given to setLoadingMore and is returned as is by getLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Takes the views already resolved by the subclass in a fixed parameter order, so a swap of two
   * arguments of the same type would bind the wrong view to a field.
   */
  protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout buttonLayout, ProgressBar loadMoreBar,
      RecyclerView newsList, ImageView noDataImageView, ConstraintLayout noItemConstraintLayout,
      TextView noItemDescTextView, TextView noItemTitleTextView, Button sortButton,
      SwipeRefreshLayout swipeRefresh, Button tuneButton, Button typeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonLayout = buttonLayout;
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.noDataImageView = noDataImageView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.sortButton = sortButton;
    this.swipeRefresh = swipeRefresh;
    this.tuneButton = tuneButton;
    this.typeButton = typeButton;
  }

  /**
   * Subclasses store the value here and choose whether it triggers a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters for the inflated root;
    // with true, the root is also added to the parent.
    return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, null, false, component);
  }

  public static FragmentItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_item_list, so that the binding found
    // for it is of this class.
    return (FragmentItemListBinding)bind(component, view, R.layout.fragment_item_list);
  }
}
