/*
 * Binds one ItemDealOption object to the deal-option row. setItemDealOption, or setVariable with
 * id 5, keeps the object, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and writes the object's name into the text view. It reapplies the
 * normal font only when bit 0x2, set by invalidateAll, is present. The only state the setters and
 * the rebind share is mDirtyFlags.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemItemDealOptionBindingImpl extends ItemItemDealOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view4 has no expression, so it is located by id into slot 2. Slot 0 is the root and slot
        // 1 is the tagged text view.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemDealOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemDealOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // A null component would break the font step in executeBindings, so it is rejected here,
        // during construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Removes the tags mapBindings used to locate these views.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets both the name and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x2 already satisfies the text mask 0x3 and
                // the font mask 0x2.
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
        // Only id 5 is handled. For any other id the method returns false and the binding is left
        // unchanged.
        if (5 == variableId) {
            setItemDealOption((com.ralnevia.kendarijualbeli.viewobject.ItemDealOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDealOption(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemDealOption ItemDealOption) {
        this.mItemDealOption = ItemDealOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // The flags are read and reset inside the lock, so a setter racing with this pass adds
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDealOptionName = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemDealOption itemDealOption = mItemDealOption;

        // Example: a setter leaves the flags at 0x1. Then 0x1 & 0x3 = 1 rebinds the name, and 0x1
        // & 0x2 = 0 skips the font.
        if ((dirtyFlags & 0x3L) != 0) {



                    // A null ItemDealOption keeps the name null, so null is passed to the text
                    // view.
                    if (itemDealOption != null) {
                        // read itemDealOption.name
                        itemDealOptionName = itemDealOption.name;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, itemDealOptionName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDealOption
        flag 1 (0x2L): null
    flag mapping end*/
}
