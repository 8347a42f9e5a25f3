/*
 * Binds an ItemPriceType's name into the price type row. Construction maps three views, requires a
 * binding component and requests a full pass. setPriceType sets bit 0x1 and requests a rebind.
 * executeBindings writes the name whenever either bit is set, and sets the font only when bit 0x2
 * is present. All dirty-bit access goes through synchronized(this) on mDirtyFlags.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemItemPriceTypeBindingImpl extends ItemItemPriceTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view4 is found by id and stored in slot 2, beside the tagged root in slot 0 and the text
        // view in slot 1.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemPriceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, CategoryName and view4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemPriceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Without a component, setFont in executeBindings would have no adapter to call, so
        // construction stops here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 text check and the 0x2 font check, so the next pass does
                // everything.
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
        // 19 is the priceType variable's id. Other ids are rejected with false.
        if (19 == variableId) {
            setPriceType((com.ralnevia.kendarijualbeli.viewobject.ItemPriceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceType(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemPriceType PriceType) {
        this.mPriceType = PriceType;
        synchronized(this) {
            // Marks only the price type as changed, so the font is not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits atomically, so a concurrent setPriceType leads to another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceTypeName = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemPriceType priceType = mPriceType;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null price type the name stays null and CategoryName is cleared.
                if (priceType != null) {
                    // read priceType.name
                    priceTypeName = priceType.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, priceTypeName);
        }
        // Runs on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceType
        flag 1 (0x2L): null
    flag mapping end*/
}
