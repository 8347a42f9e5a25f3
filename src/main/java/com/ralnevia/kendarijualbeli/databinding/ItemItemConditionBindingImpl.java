/*
 * Binds one ItemCondition object to a row that holds a text view, a container and a plain view. A
 * caller passes the object to setItemCondition or setVariable, which sets a dirty bit and asks for
 * a rebind. executeBindings later reads the bits under the lock and copies the object's name into
 * the text view. Only on a full invalidation does it also apply a font through the
 * FragmentBindingAdapters from the binding component. The two bits of mDirtyFlags are the only
 * state the setters and executeBindings share.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemItemConditionBindingImpl extends ItemItemConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view4 has an id but no binding expression, so it is mapped by id into slot 2 of the
        // three-slot array. Slot 0 is the root and slot 1 is the tagged text view.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails during construction if no binding component was given, instead of later, when
        // executeBindings calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find these views.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Makes the first pass set both the text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because the text step and the
                // font step both test masks that include it.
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
        // Only variable id 16 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (16 == variableId) {
            setItemCondition((com.ralnevia.kendarijualbeli.viewobject.ItemCondition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCondition(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemCondition ItemCondition) {
        this.mItemCondition = ItemCondition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // The flags are read and zeroed inside the lock. A setter that runs during this pass
            // then sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemConditionName = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemCondition itemCondition = mItemCondition;

        // Example: after setItemCondition alone the flags are 0x1. Then 0x1 & 0x3 is nonzero, so
        // the name is rebound, while 0x1 & 0x2 is zero, so the font step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                    // A null ItemCondition leaves the name null, and the text view is given null.
                    if (itemCondition != null) {
                        // read itemCondition.name
                        itemConditionName = itemCondition.name;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, itemConditionName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCondition
        flag 1 (0x2L): null
    flag mapping end*/
}
