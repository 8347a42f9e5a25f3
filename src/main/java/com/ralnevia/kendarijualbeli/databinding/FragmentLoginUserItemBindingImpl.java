/*
 * Binds the login-user item layout: it shows or hides the load-more bar to follow loadingMore, and
 * sets a "normal" font on the two noItem text views. The views come from mapBindings. Slot 0 is
 * the root, slots 1 to 3 are the views whose tags are cleared after mapping, and slots 4 to 6 are
 * found through the id map. setLoadingMore and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock and applies only the updates they
 * select.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.BindingAdapters;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class FragmentLoginUserItemBindingImpl extends FragmentLoginUserItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no bound attributes are found by id and placed after the three tagged views,
        // in slots 4 to 6.
        sViewsWithIds.put(R.id.item_list, 4);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Throws at construction when the binding component is null, because executeBindings later
        // calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to locate the bound views, so they do not stay on them.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet both update blocks still run, since 0x2 also falls inside
                // the 0x3 mask.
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
        // Id 15 is also the id setLoadingMore announces; a null variable throws a
        // NullPointerException when unboxed.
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
            // Marks only the loadingMore bit, so the next pass updates the bar but skips the font
            // calls.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 15 first, then schedules the pass that applies the
        // change.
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
        // Read after the snapshot, so the value in use is the latest stored one, even when
        // setLoadingMore ran after the flags were taken.
        boolean loadingMore = mLoadingMore;

        // Example: after setLoadingMore alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so showHide
        // runs; after invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, so it runs too.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // After a loadingMore change alone, 0x1 & 0x2 = 0, so fonts are reapplied only on a full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
