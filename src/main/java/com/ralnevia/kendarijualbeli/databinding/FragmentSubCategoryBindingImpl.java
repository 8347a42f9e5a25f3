/*
 * Keeps loadMoreBar in step with the loadingMore flag for the subcategory screen. mapBindings
 * returns a five-slot array whose entries the constructor casts into the base fields before
 * marking everything dirty. setLoadingMore ORs 0x1 into mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings swaps the flags to 0 under the object lock and calls
 * BindingAdapters.showHide on loadMoreBar when either bit was set. The AdView, list and swipe
 * container are only exposed, never bound.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.BindingAdapters;
import com.google.android.gms.ads.AdView;

public class FragmentSubCategoryBindingImpl extends FragmentSubCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adView, 2);
    sViewsWithIds.put(R.id.swipe_refresh, 3);
    // Slots 2 to 4 are found by id; slot 0 is the root and slot 1 the load-more bar, both located
    // by their binding tags.
    sViewsWithIds.put(R.id.subcategoryList, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSubCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AdView) bindings[2]
        , (ProgressBar) bindings[1]
        , (RecyclerView) bindings[4]
        , (SwipeRefreshLayout) bindings[3]
        );
    this.loadMoreBar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass so loadMoreBar gets the initial flag, false by default.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 15 selects loadingMore, the same id notifyPropertyChanged sends; a null value fails on
    // unboxing.
    if (15 == variableId) {
      setLoadingMore((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadingMore(boolean LoadingMore) {
    this.mLoadingMore = LoadingMore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    // The rebind is deferred, so several calls before the next pass produce one showHide call with
    // the last value.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean LoadingMore = mLoadingMore;
    // Example: setLoadingMore(false) after the first pass leaves 0x1; 0x1 & 0x3 = 0x1, so showHide
    // runs with false.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.showHide(this.loadMoreBar, LoadingMore);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingMore
      flag 1 (0x2L): null
    flag mapping end*/
}
