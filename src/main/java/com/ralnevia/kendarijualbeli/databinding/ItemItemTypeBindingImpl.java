/*
 * Binds one ItemType to a row by writing its name into CategoryName and, on a full refresh,
 * applying the "normal" font to that view. setItemType or setVariable(3, ...) stores the object,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later reads and clears the bits and
 * updates the view. The setters and executeBindings share only mDirtyFlags, and they touch it only
 * under the object's lock.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public class ItemItemTypeBindingImpl extends ItemItemTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view4 has no bound value, so it is found by id and placed in slot 2 of the three-slot
        // bindings array; slot 0 is the root and slot 1 is CategoryName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a component
        // must be present before any binding runs.
        ensureBindingComponentIsNotNull(com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but the itemType
                // update still happens because executeBindings tests the 0x3 mask.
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
        if (3 == variableId) {
            setItemType((com.ralnevia.kendarijualbeli.viewobject.ItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemType(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemType ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // The flags are copied and cleared in one locked step, so a setter called during the
            // pass marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralnevia.kendarijualbeli.viewobject.ItemType itemType = mItemType;
        java.lang.String vItemTypeName = null;

        // The 0x3 mask matches either a new itemType or invalidateAll; for example, if nothing was
        // set before the first pass the flags are 0x2, and CategoryName is bound from a null
        // itemType.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemType != null) {
                    // read itemType.name
                    vItemTypeName = itemType.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, vItemTypeName);
        }
        // The font depends on no variable, so it is applied only when invalidateAll set 0x2, not
        // on every setItemType.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemType
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
