/*
 * Binds the contact-us layout, which has no data variables; the binding only styles the input
 * views. The constructor maps the view tree into a slot array, assigns the slots to the superclass
 * fields, and sets dirty bit 0x1 through invalidateAll. executeBindings clears the flags under the
 * object lock and, when that bit was set, applies the "normal" font and a named text size to the
 * submit button and the four text inputs through FragmentBindingAdapters. Apart from the all-ones
 * starting value of the flag field, only invalidateAll sets the bit, so the styling runs again
 * only after another invalidateAll.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get slots 6 to 11, and slots 0 to 5 hold the root and
        // the styled views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_layout, 6);
        sViewsWithIds.put(R.id.text_name, 7);
        sViewsWithIds.put(R.id.text_email, 8);
        sViewsWithIds.put(R.id.text_phone, 9);
        sViewsWithIds.put(R.id.text_desc, 10);
        sViewsWithIds.put(R.id.adView, 11);
    }

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 through 11, with adView last at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order; slot 0 is the root
        // NestedScrollView.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // Fails at construction when there is no component, since executeBindings reads
        // getFragmentBindingAdapters from mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that marked these views during mapping.
        this.btnSubmit.setTag(null);
        this.contactDescEditText.setTag(null);
        this.contactEmailTextInput.setTag(null);
        this.contactNameTextInput.setTag(null);
        this.contactPhoneTextInput.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Makes sure the first pass styles every input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // This layout declares no variables, so the value is ignored and every id is reported as
        // set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets an invalidateAll made during a pass schedule a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x1, and 0x1 & 0x1 is nonzero, so all
        // styling runs; a later pass sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.btnSubmit, "normal");
            // The button takes the "button_text" size key, while each EditText below takes
            // "edit_text".
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.btnSubmit, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactDescEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactDescEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactEmailTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactEmailTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactNameTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactNameTextInput, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.contactPhoneTextInput, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.contactPhoneTextInput, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
