/*
 * Concrete binding for the item-promote entry layout. mapBindings fills 39 slots: the root
 * ConstraintLayout at index 0 and 38 views found by resource id at 1 to 38. The private
 * constructor casts each slot to its widget type and passes it to the superclass in slot order. No
 * view receives a bound value: executeBindings only clears the dirty bits, and setLoadingMore just
 * records the value. The dirty-flag cycle therefore tracks pending state without changing anything
 * on screen.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public class FragmentItemPromoteEntryBindingImpl extends FragmentItemPromoteEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child listed here is located by its id, not by a binding tag; the number after
        // each id is its slot in the bindings array and must match the cast position in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout14, 1);
        sViewsWithIds.put(R.id.customPriceTextView, 2);
        sViewsWithIds.put(R.id.customPromoteConstraintLayout, 3);
        sViewsWithIds.put(R.id.customSelectView, 4);
        sViewsWithIds.put(R.id.customTextView, 5);
        sViewsWithIds.put(R.id.customeTitleTextView, 6);
        sViewsWithIds.put(R.id.dayDataEditText, 7);
        sViewsWithIds.put(R.id.firstChoiceConstraintLayout, 8);
        sViewsWithIds.put(R.id.firstChoiceCountTextView, 9);
        sViewsWithIds.put(R.id.firstChoicePriceTextView, 10);
        sViewsWithIds.put(R.id.firstChoiceSelectView, 11);
        sViewsWithIds.put(R.id.firstChoiceTitleTextView, 12);
        sViewsWithIds.put(R.id.fourthChoiceConstraintLayout, 13);
        sViewsWithIds.put(R.id.fourthChoiceCountTextView, 14);
        sViewsWithIds.put(R.id.fourthChoicePriceTextView, 15);
        sViewsWithIds.put(R.id.fourthChoiceSelectView, 16);
        sViewsWithIds.put(R.id.fourthChoiceTitleTextView, 17);
        sViewsWithIds.put(R.id.paypelButton, 18);
        sViewsWithIds.put(R.id.secondChoiceConstraintLayout, 19);
        sViewsWithIds.put(R.id.secondChoiceCountTextView, 20);
        sViewsWithIds.put(R.id.secondChoicePriceTextView, 21);
        sViewsWithIds.put(R.id.secondChoiceSelectView, 22);
        sViewsWithIds.put(R.id.secondChoiceTitleTextView, 23);
        sViewsWithIds.put(R.id.startDateDataTextView, 24);
        sViewsWithIds.put(R.id.startDateDownArrowImage, 25);
        sViewsWithIds.put(R.id.startDateSelectionCardView, 26);
        sViewsWithIds.put(R.id.startDateTextView, 27);
        sViewsWithIds.put(R.id.startDateTextView2, 28);
        sViewsWithIds.put(R.id.stripeButton, 29);
        sViewsWithIds.put(R.id.thirdChoiceConstraintLayout, 30);
        sViewsWithIds.put(R.id.thirdChoiceCountTextView, 31);
        sViewsWithIds.put(R.id.thirdChoicePriceTextView, 32);
        sViewsWithIds.put(R.id.thirdChoiceSelectView, 33);
        sViewsWithIds.put(R.id.thirdChoiceTitleTextView, 34);
        sViewsWithIds.put(R.id.view34, 35);
        sViewsWithIds.put(R.id.view35, 36);
        sViewsWithIds.put(R.id.view36, 37);
        sViewsWithIds.put(R.id.view37, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentItemPromoteEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the highest slot index, 38, plus one, so every mapped view has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentItemPromoteEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order 1 to 38; reordering them or the id map would hand the superclass
        // the wrong view or fail with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the other views are matched by id rather than by
        // a binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees a set bit even though it writes nothing; the field's
        // all-ones start value is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x2 bit that the flag mapping labels null and leaves 0x1 clear;
                // executeBindings tests neither bit, so the value only makes hasPendingBindings
                // true until the next pass.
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
        if (15 == variableId) {
            // The unboxing cast throws NullPointerException for a null variable; any other id
            // leaves variableSet false, so the caller knows the value was not used.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores into the inherited field only: no dirty bit is set, no listener is notified and
        // no rebind is requested, so this call does not refresh any view.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock is the whole pass; hasPendingBindings
            // returns false afterwards and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
