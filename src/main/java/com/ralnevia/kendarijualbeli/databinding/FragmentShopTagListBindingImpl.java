/*
 * Drives the tag-list progress bar from loadingMore. The views arrive as a four-slot array from
 * mapBindings; the constructor casts them into the base fields, clears their lookup tags and
 * forces a first rebind. Each setLoadingMore call ORs 0x1 into mDirtyFlags and requests a rebind.
 * executeBindings swaps the flags to 0 under the lock and forwards progressBar3 and the flag to
 * BindingAdapters.showHide when bit 0x1 or 0x2 was set.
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

public class FragmentShopTagListBindingImpl extends FragmentShopTagListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.shopListRecyclerView, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentShopTagListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: root, progress bar, swipe_refresh and shopListRecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentShopTagListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[1]
        , (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the tags that mapBindings used leaves the views' tags free for other code.
    this.progressBar3.setTag(null);
    setRootTag(root);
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
        // True from construction until the first executeBindings, and again after each setter
        // call.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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
    // Written before the dirty bit so the next pass reads the new value.
    this.mLoadingMore = LoadingMore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together means a setter that runs during this pass either lands
      // before the swap or sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean LoadingMore = mLoadingMore;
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
