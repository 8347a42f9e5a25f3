/*
 * Binds the item list layout to its views and to one boolean, loadingMore, through a dirty-flag
 * cycle guarded by this object's lock. The constructor maps the inflated hierarchy into a 13-slot
 * array and hands the slots to the superclass fields. It then calls invalidateAll, which sets bit
 * 0x2 and requests a rebind; setLoadingMore sets bit 0x1 instead. executeBindings takes and clears
 * the flags, shows or hides the load-more bar when either bit is set, and applies the "normal"
 * font to five views only when bit 0x2 is set.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.BindingAdapters;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class FragmentItemListBindingImpl extends FragmentItemListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 7 to 12 in the array that
        // mapBindings fills. Slots 0 to 6 hold the root and the views whose tags are cleared in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.buttonLayout, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.news_list, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noDataImageView, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one more than the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so the component must
        // supply FragmentBindingAdapters before any binding pass runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each mapped view has its tag cleared once it is held in a field; setRootTag then tags
        // the root with this binding.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.sortButton.setTag(null);
        this.tuneButton.setTag(null);
        this.typeButton.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass sets both the bar visibility and the
        // fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x2 alone reaches both blocks in
                // executeBindings: 0x2 & 0x3 and 0x2 & 0x2 are both nonzero.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted, and any other id returns false with no change. Casting
        // a null value for id 15 to boolean fails when it is unboxed.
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
        // The field is written before the flag, so a pass triggered by the flag reads the new
        // value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // The OR keeps a pending 0x2 from an earlier invalidateAll, so a full rebind is not
            // reduced to a bar-only one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter that runs during the pass
            // sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // 0x3 matches either bit. For example, after only setLoadingMore(true) the flags are 0x1:
        // the bar is updated and the fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The fonts do not depend on loadingMore, so they are applied only on a full
            // invalidation.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sortButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tuneButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
