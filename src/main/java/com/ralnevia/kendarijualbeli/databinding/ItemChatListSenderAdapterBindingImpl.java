/*
 * Pushes a Message into the sender chat row. setMessage or setVariable stores it and sets dirty
 * bit 0x1, requestRebind schedules executeBindings, and that pass writes message.message and
 * message.time into the two text views. invalidateAll sets bit 0x2 instead. That bit rewrites the
 * same text and also applies the "normal" font to both views through the binding component's
 * FragmentBindingAdapters. The dirty flags are the state shared between callers and the binding
 * pass, and they are read and written under the object's lock.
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

public class ItemChatListSenderAdapterBindingImpl extends ItemChatListSenderAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container has a fixed slot, index 3. The root and the two text views fill slots
        // 0 to 2, as the constructor's casts show.
        sViewsWithIds.put(R.id.constraintLayout8, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListSenderAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all, one fewer than the receiver row, because there is no profile image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatListSenderAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails fast when there is no binding component, since the font step calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the font bit, so the first pass sets both the
        // text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked case: 0x2 passes the 0x3 text test and the 0x2 font test, so a full
                // refresh rewrites the text and restyles both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the only variable accepted. Any other id returns false, and a value of another
        // type fails the cast.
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
            // Gives a text-only refresh: 0x1 & 0x3 is nonzero while 0x1 & 0x2 is zero, so the
            // fonts are left as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. Updates made while the views are being
            // written set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMessage = null;
        // The field is read once, so both text views are written from the same message.
        com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves both strings null, and both views are then cleared.
                if (message != null) {
                    // read message.message
                    messageMessage = message.message;
                    // read message.time
                    messageTime = message.time;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The font is set only on a full refresh, never after setMessage alone.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): font
    flag mapping end*/
}
