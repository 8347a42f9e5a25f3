/*
 * Binds one Noti to a notification row by putting its message and added date into two text views
 * and passing its default photo path to bindImage for notiImageView. setNotification or
 * setVariable(12, ...) stores the object, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads and clears the bits under the object's lock. Bit 0x2, set by
 * invalidateAll during construction, also applies the "normal" font to both text views through
 * FragmentBindingAdapters.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // notiConstraintLayout and cardView have no bound values, so they are found by id at slots
        // 4 and 5; the root is slot 0 and the bound views are slots 1 to 3.
        sViewsWithIds.put(R.id.notiConstraintLayout, 4);
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings calls getFragmentBindingAdapters for the image and the fonts, so a
        // component must be present before binding.
        ensureBindingComponentIsNotNull(com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters.class);
        this.dateTextView.setTag(null);
        // The root layout has no field in the parent class, so its reference is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but the notification is still rebound because
                // executeBindings tests the 0x3 mask.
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
        // 12 is the property id used for notification, the same one setNotification passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (12 == variableId) {
            setNotification((com.ralnevia.kendarijualbeli.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.ralnevia.kendarijualbeli.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so it is never lost between
            // that method's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is no observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so a setter called during this pass
            // triggers a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralnevia.kendarijualbeli.viewobject.Noti notification = mNotification;
        com.ralnevia.kendarijualbeli.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationDefaultPhotoImgPath = null;
        java.lang.String notificationAddedDateStr = null;
        java.lang.String notificationMessage = null;

        // If no notification was set before the first pass, the flags are 0x2 and this block runs
        // with null, leaving every value null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (notification != null) {
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.addedDateStr
                    notificationAddedDateStr = notification.addedDateStr;
                    // read notification.message
                    notificationMessage = notification.message;
                }


                // read notification.defaultPhoto.imgPath
                notificationDefaultPhotoImgPath = (notificationDefaultPhoto) != null ? notificationDefaultPhoto.imgPath : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            // The path is null whenever the notification or its defaultPhoto is null; it is passed
            // to bindImage as is.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, notificationDefaultPhotoImgPath);
        }
        // The fonts depend on no notification value, so they are applied only when invalidateAll
        // set 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
