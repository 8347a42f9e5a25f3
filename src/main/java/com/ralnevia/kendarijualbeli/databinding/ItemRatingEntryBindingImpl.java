/*
 * Connects the rating-entry layout to its binding: it resolves twelve view slots, stores them in
 * the base class fields, and when bound only applies fonts. A single dirty-flag word drives this.
 * invalidateAll sets bit 0x2, and executeBindings takes and clears that bit, then sets fonts on
 * six text views, with bold for textView. The Rating passed to setRating is only stored, since no
 * binding reads it, so changing it schedules no work.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemRatingEntryBindingImpl extends ItemRatingEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the five id-only views in slots 7 to 11; slots 0 to 6 come from layout tags, giving
        // 12 slots in all.
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.cancelButton, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
        sViewsWithIds.put(R.id.ratingBarDialog, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRatingEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must equal the seven tagged slots (0 to 6) plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRatingEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order; for example, slot 8 becomes
        // cancelButton and slot 2 titleEditText.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Fonts go through getFragmentBindingAdapters on the component, so a missing component is
        // rejected now rather than at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Root layout from slot 0; it gets no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageEditText.setTag(null);
        this.textView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.titleEditText.setTag(null);
        // Records this binding on the root view so that later lookups for that view return this
        // instance.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single bit this class uses for a refresh.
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
        // Only variable id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setRating((com.ralnevia.kendarijualbeli.viewobject.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRating(@Nullable com.ralnevia.kendarijualbeli.viewobject.Rating Rating) {
        // Only stores the value: it sets no dirty bit and requests no rebind, since
        // executeBindings reads nothing from the Rating.
        this.mRating = Rating;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // No method here sets any other bit, so a pass with 0x2 clear changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.messageEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
        }
    }

// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
