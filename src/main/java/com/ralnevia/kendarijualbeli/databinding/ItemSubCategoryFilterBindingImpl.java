/*
 * Binds one sub-category filter entry by writing the sub-category's name into a text view and
 * setting its font. The constructor maps two slots, the root and the text view, clears their tags
 * and calls invalidateAll. setSubcategory stores the value and marks bit 0x1. executeBindings
 * takes and clears the flags under the lock, sets the name whenever bit 0x1 or 0x2 is present, and
 * sets the font only when bit 0x2 is present.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemSubCategoryFilterBindingImpl extends ItemSubCategoryFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view here carries a binding expression, so no id-only views need
        // registering.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public ItemSubCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is subcategoryItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The font call goes through getFragmentBindingAdapters, so a component without it is
        // rejected at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.subcategoryItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards any pending 0x1, but the 0x3 mask still rebinds the
                // name.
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
        // 27 is the id of the subcategory variable; any other id returns false.
        if (27 == variableId) {
            setSubcategory((com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubcategory(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the change before the rebind is scheduled.
        notifyPropertyChanged(27);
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
            // The copy and reset share one lock so a setter racing with binding is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory subcategory = mSubcategory;
        java.lang.String subcategoryName = null;

        // For example, flags 0x1 after only setSubcategory pass this test and set the name, but
        // fail the 0x2 test below, so the font is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null subcategory leaves the name null, which clears the text.
                if (subcategory != null) {
                    // read subcategory.name
                    subcategoryName = subcategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcategoryItem, subcategoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applied only on a full refresh.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subcategoryItem, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
