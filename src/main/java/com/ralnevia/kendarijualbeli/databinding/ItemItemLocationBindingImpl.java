/*
 * Binds an ItemLocation's name into the location row. The constructor maps the three views, checks
 * that a binding component exists and marks the row for a full pass. setItemLocation sets the item
 * bit and requests a rebind. executeBindings copies the name into CategoryName on either bit, but
 * reapplies the font only on bit 0x2. The dirty bits live in mDirtyFlags and are read and written
 * under synchronized(this).
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemItemLocationBindingImpl extends ItemItemLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view4 has an id but no expression, so it is placed by id in slot 2. Slots 0 and 1 come
        // from binding tags.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the text view and view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails early without a component, since executeBindings reaches setFont through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which passes both the text check (0x3) and the font
                // check (0x2).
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
        // 23 identifies the itemLocation variable. Any other id returns false.
        if (23 == variableId) {
            setItemLocation((com.ralnevia.kendarijualbeli.viewobject.ItemLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemLocation(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemLocation ItemLocation) {
        this.mItemLocation = ItemLocation;
        synchronized(this) {
            // Bit 0x1 triggers only the text refresh; the font already applied is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock, so an update during the pass
        // schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLocationName = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemLocation itemLocation = mItemLocation;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null location leaves the name null, which clears CategoryName.
                if (itemLocation != null) {
                    // read itemLocation.name
                    itemLocationName = itemLocation.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, itemLocationName);
        }
        // Runs on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLocation
        flag 1 (0x2L): null
    flag mapping end*/
}
