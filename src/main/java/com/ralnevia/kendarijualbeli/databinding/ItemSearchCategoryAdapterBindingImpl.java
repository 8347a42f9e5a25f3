/*
 * Shows an ItemCategory's name in a search row. setCategory stores the category, sets dirty bit
 * 0x1 and requests a rebind; executeBindings then writes category.name into CategoryName. Bit 0x2,
 * set by invalidateAll and so by the constructor, additionally applies the "normal" font through
 * FragmentBindingAdapters, so the font is set on the first bind and after full invalidations only.
 * The dirty mask is swapped out under the object's lock.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemSearchCategoryAdapterBindingImpl extends ItemSearchCategoryAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view4 has no binding expression and gets slot 2; slot 0 holds the root layout and slot 1
        // the name text.
        sViewsWithIds.put(R.id.view4, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails early if the component lacks the FragmentBindingAdapters that executeBindings uses
        // for the font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the font is applied and the text is cleared
        // until a category arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, which is harmless because the 0x3 test
                // below still matches 0x2.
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
        // 26 is the generated variable id of "category"
        if (26 == variableId) {
            // Any id other than 26 returns false; a non-ItemCategory value fails this cast.
            setCategory((com.ralnevia.kendarijualbeli.viewobject.ItemCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // OR preserves a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and reset under one lock, so a setCategory during the view writes
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnevia.kendarijualbeli.viewobject.ItemCategory category = mCategory;
        java.lang.String categoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves categoryName null, which clears the text.
                if (category != null) {
                    // read category.name
                    categoryName = category.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, categoryName);
        }
        // Example: after setCategory alone dirtyFlags is 0x1, so the name updates but the font
        // call is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

}
