/*
 * Typed holder for the fragment_sub_category layout: an AdView, a load-more ProgressBar, the
 * subcategory RecyclerView and a SwipeRefreshLayout, plus the bindable loadingMore flag. inflate
 * builds the tree from R.layout.fragment_sub_category and bind wraps one already inflated from it;
 * both yield the concrete subclass for this layout. setLoadingMore is abstract so that subclass
 * can set its dirty bit and request a rebind along with storing the value.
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
import com.google.android.gms.ads.AdView;

public abstract class FragmentSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView subcategoryList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Read through getLoadingMore; written by setLoadingMore so the load-more bar is updated.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ProgressBar loadMoreBar, RecyclerView subcategoryList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.loadMoreBar = loadMoreBar;
    this.subcategoryList = subcategoryList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations must also schedule a rebind, or the views keep showing the old state.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached.
    return ViewDataBinding.<FragmentSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_category, null, false, component);
  }

  public static FragmentSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from fragment_sub_category for the cast to succeed.
    return (FragmentSubCategoryBinding)bind(component, view, R.layout.fragment_sub_category);
  }
}
