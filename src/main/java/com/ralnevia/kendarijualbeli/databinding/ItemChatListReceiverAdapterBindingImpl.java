/*
 * Binds a Message into the receiver chat row. setMessage or setVariable records the message and a
 * dirty bit, requestRebind schedules executeBindings, and that pass copies message.message and
 * message.time into the two text views. A second dirty bit, set by invalidateAll, also applies the
 * "normal" font through the FragmentBindingAdapters held by the binding component. As a result, a
 * full refresh restyles the text, while a message change only rewrites it. mDirtyFlags is the
 * state shared between callers and the binding pass, and it is read and written under the object's
 * lock.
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

public class ItemChatListReceiverAdapterBindingImpl extends ItemChatListReceiverAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no expressions get fixed slots 3 and 4. Slots 0 to 2
        // hold the root and the two text views, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImageView, 3);
        sViewsWithIds.put(R.id.constraintLayout8, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListReceiverAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root, the two text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListReceiverAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Throws if the binding component is missing. executeBindings calls
        // getFragmentBindingAdapters on it, so a null component would fail there instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are held in fields, the tags that mapBindings used to find them are
        // cleared.
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // The field initializer set every flag, but this narrows them to the font bit. That bit
        // alone still drives both the text step and the font step on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the text step tests mask 0x3, so a full refresh
                // rewrites the text too. Worked case: 0x2 & 0x3 = 2 runs the text step, and 0x2 &
                // 0x2 = 2 runs the font step.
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
        // Only id 22 is handled, and it routes to setMessage. A non-Message value fails the cast
        // with ClassCastException. Any other id returns false, so the caller knows the variable
        // was not taken.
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
            // Marks only the message bit, so the next pass rewrites the text but skips the font:
            // 0x1 & 0x3 = 1, while 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable fields are watched
        // and nothing here can force a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A setMessage that arrives during this
            // pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMessage = null;
        // The field is read once, so the whole pass uses one message even if mMessage is
        // reassigned meanwhile.
        com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message, both strings stay null and both text views are handed null,
                // which leaves them blank.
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

            // Runs only when bit 0x2 is set. In this class only invalidateAll sets that bit, so
            // setMessage alone never reapplies the font.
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
