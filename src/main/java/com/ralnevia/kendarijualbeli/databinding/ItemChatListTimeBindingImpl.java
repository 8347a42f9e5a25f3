/*
 * Fills the date divider row from a Message. setMessage or setVariable stores it and marks bit
 * 0x1, requestRebind schedules executeBindings, and that pass puts message.message into
 * dateTextView. invalidateAll marks bit 0x2, which rewrites that text and also sets the "normal"
 * font on dateTextView through the binding component's FragmentBindingAdapters. Only dateTextView
 * is bound. The container and the two plain views are located by id and left untouched.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;
import com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message;

public class ItemChatListTimeBindingImpl extends ItemChatListTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three views with no bindings are found by id and given slots 2 to 4. Slot 0 is the
        // root and slot 1 is the date text view.
        sViewsWithIds.put(R.id.backgroundConstraintLayout, 2);
        sViewsWithIds.put(R.id.view10, 3);
        sViewsWithIds.put(R.id.view17, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the three id-only views, the root and the date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Throws if the binding component is missing, because the font step needs its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass sets both the text and the
        // font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 2 triggers the text step, and 0x2 & 0x2 = 2 triggers the font step.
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
        // Only id 22 maps to the message. Other ids return false, and a non-Message value fails
        // the cast.
        if (22 == variableId) {
            setMessage((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 alone reaches only the text step: 0x1 & 0x3 = 1, but 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock. A setMessage arriving meanwhile then
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMessage = null;
        com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only the message's message field is read. With a null message, dateTextView is
                // given null and shows nothing.
                if (message != null) {
                    // read message.message
                    messageMessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, messageMessage);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The font is applied only on a full refresh through invalidateAll.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): font
    flag mapping end*/
}
