/*
 * Binds one ItemCurrency object to the currency row. setItemCurrency, or setVariable with id 6,
 * stores the object, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under the lock, then writes the object's currencySymbol into the text view. It applies
 * the normal font only when bit 0x2 from invalidateAll is set. The setters and the rebind pass
 * share only mDirtyFlags.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemItemCurrencyBindingImpl extends ItemItemCurrencyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view4 carries no expression, so it is found by id and placed in slot 2. Slot 0 is the
        // root and slot 1 is the tagged text view.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // The font step calls getFragmentBindingAdapters on mBindingComponent, so a missing
        // component is rejected here, at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Drops the tags mapBindings relied on, now that the views are held in fields.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both the symbol and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x2 passes both the 0x3 text mask and the 0x2 font
                // mask.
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
        // Ids other than 6 are refused with false and change nothing.
        if (6 == variableId) {
            setItemCurrency((com.ralnevia.kendarijualbeli.viewobject.ItemCurrency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCurrency(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemCurrency ItemCurrency) {
        this.mItemCurrency = ItemCurrency;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Copying and zeroing under the lock keeps a concurrent setter's new bit for a later
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCurrencyCurrencySymbol = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemCurrency itemCurrency = mItemCurrency;

        // Example: flags 0x1 after a setter give 0x1 & 0x3 = 1, so the symbol is rebound, and 0x1
        // & 0x2 = 0, so the font is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null ItemCurrency the symbol stays null and the text view is given
                    // null.
                    if (itemCurrency != null) {
                        // read itemCurrency.currencySymbol
                        itemCurrencyCurrencySymbol = itemCurrency.currencySymbol;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, itemCurrencyCurrencySymbol);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCurrency
        flag 1 (0x2L): null
    flag mapping end*/
}
