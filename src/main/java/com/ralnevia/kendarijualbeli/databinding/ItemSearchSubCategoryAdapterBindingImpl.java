/*
 * Shows an ItemSubCategory's name in a search row. setSubCategory stores the object, sets dirty
 * bit 0x1 and requests a rebind; executeBindings then writes subCategory.name into the
 * CategoryName text view. Bit 0x2, set by invalidateAll and so by the constructor, also applies
 * the "normal" font via FragmentBindingAdapters, so the font is set on the first bind and after
 * full invalidations, not on each new sub-category. Reading and clearing the dirty mask happen
 * under the object's lock.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemSearchSubCategoryAdapterBindingImpl extends ItemSearchSubCategoryAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view4 is mapped by id, into slot 2; slots 0 and 1 hold the root layout and the name
        // text.
        sViewsWithIds.put(R.id.view4, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots, matching the three casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // executeBindings calls FragmentBindingAdapters for the font, so a component without it is
        // rejected here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, which sets the font and clears the text while no
        // sub-category is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1 bit, but the 0x3 test below still rebinds the
                // text.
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
        // 2 is the generated variable id of "subCategory"
        if (2 == variableId) {
            setSubCategory((com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubCategory(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            // OR keeps a pending full invalidation alive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together means a setSubCategory during the writes below
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subCategoryName = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory subCategory = mSubCategory;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null sub-category leaves the name null, clearing the text view.
                if (subCategory != null) {
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, subCategoryName);
        }
        // Example: right after construction dirtyFlags is 0x2, so both the text block and this
        // font block run; a later setSubCategory gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

}
