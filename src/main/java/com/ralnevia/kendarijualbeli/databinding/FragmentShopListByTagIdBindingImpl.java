/*
 * Keeps progressBar3 in step with the loadingMore flag for the shop-list-by-tag layout. The
 * constructor gathers the views into an array with mapBindings, stores them and marks everything
 * dirty. setLoadingMore sets bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits under the object lock, then calls BindingAdapters.showHide if any bit was set. mDirtyFlags
 * is the only shared state and is guarded by synchronized(this).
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

public class FragmentShopListByTagIdBindingImpl extends FragmentShopListByTagIdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Values are slots in the bindings array; slot 0 is the root and slot 1 the progress bar,
    // found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.shopListRecyclerView, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentShopListByTagIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentShopListByTagIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[1]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar3.setTag(null);
    setRootTag(root);
    // Starts with bit 0x2 so the first pass applies the current flag, false by default, to the
    // progress bar.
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
    // 15 is the id matched for loadingMore and sent by notifyPropertyChanged; other ids return
    // false. A null variable throws on unboxing.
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
    // Example: construction leaves 0x2, and setLoadingMore(true) makes 0x3; either is non-zero
    // under 0x3, so showHide runs.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.showHide(this.progressBar3, LoadingMore);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingMore
      flag 1 (0x2L): null
    flag mapping end*/
}
