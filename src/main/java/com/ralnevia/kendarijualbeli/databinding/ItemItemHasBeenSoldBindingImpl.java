/*
 * Binds one Message to the sold-item row. setMessage, or setVariable with id 22, stores the
 * message, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock. On a full invalidation (bit 0x2) it sets fonts on the button and three text
 * views. Whenever either bit is set, it writes the message's message and time strings into the
 * price and time views. mDirtyFlags is the only state the setters and this pass share.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemItemHasBeenSoldBindingImpl extends ItemItemHasBeenSoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // constraintLayout11 has no expression and is found by id into slot 5. Slots 1 to 4 hold
        // the tagged button and text views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.constraintLayout11, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemItemHasBeenSoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four tagged views and the id-only layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemItemHasBeenSoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Without a component, the font calls in executeBindings would fail, so construction stops
        // here instead.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used, now that each view is held in a field.
        this.giveReviewButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView4.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies all four fonts and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, since it meets both the 0x2 font mask and the 0x3 text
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
        // Only id 22 is accepted. Any other id returns false and nothing changes.
        if (22 == variableId) {
            setMessage((com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // Reading and zeroing inside the lock means a setter that runs meanwhile adds a bit
            // that a later pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageMessage = null;
        java.lang.String messageTime = null;

        // Example: setMessage alone leaves 0x1. Then 0x1 & 0x3 = 1 reads the strings, and 0x1 &
        // 0x2 = 0 skips the four font calls.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves both strings null, and both text views are then given
                // null.
                if (message != null) {
                    // read message.message
                    messageMessage = message.message;
                    // read message.time
                    messageTime = message.time;
                }
        }
        // The fonts are applied only on full invalidation. titleTextView gets a font here but no
        // text anywhere in this method.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.giveReviewButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The price view shows the message's message field, and the time view shows its time
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView4, messageTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Message
        flag 1 (0x2L): null
    flag mapping end*/
}
