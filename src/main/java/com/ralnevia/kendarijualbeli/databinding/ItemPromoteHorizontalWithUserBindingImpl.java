/*
 * Concrete binding for the promoted item layout with seller details. The constructor maps twenty
 * view slots, checks for a binding component and marks everything for a first refresh.
 * setPaidHistory stores the value, raises dirty bit 0x1 and requests a rebind. executeBindings
 * then walks paid history, item, user and default photo, and pushes dates, title, user name and
 * two image paths into the views. Fonts are applied only on a full refresh. The mDirtyFlags bits
 * are the state shared between the setters and executeBindings, and every method that uses them
 * locks the instance.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;
import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;

public class ItemPromoteHorizontalWithUserBindingImpl extends ItemPromoteHorizontalWithUserBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views get no values or fonts, so they are found by resource id and placed in
        // slots 15 to 19; slots 0 to 14 are the root and the views that receive data or fonts.
        sViewsWithIds.put(R.id.cardView12, 15);
        sViewsWithIds.put(R.id.view33, 16);
        sViewsWithIds.put(R.id.imageView35, 17);
        sViewsWithIds.put(R.id.imageView36, 18);
        sViewsWithIds.put(R.id.imageView37, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPromoteHorizontalWithUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, matching the indices 0 to 19 used in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPromoteHorizontalWithUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base constructor's parameters by position; for example slot 3 becomes
        // addedDateStrTextView and slot 1 profileCircleImageView, so this list must follow that
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            );
        // Fails at construction when no component supplies FragmentBindingAdapters, since
        // executeBindings calls setFont, bindImage and bindProfileImage through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the views located through binding tags have those tags cleared; the five views
        // located by id keep theirs.
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.imageView41.setTag(null);
        this.isPaidTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first refresh, so the fonts and the initial null values reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes both the 0x2 and the 0x3 checks, so a
                // full refresh follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from either setPaidHistory or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the only one handled, matching the id setPaidHistory notifies; any
        // other id returns false.
        if (9 == variableId) {
            setPaidHistory((ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaidHistory(@Nullable ItemPaidHistory PaidHistory) {
        this.mPaidHistory = PaidHistory;
        synchronized(this) {
            // Bit 0x1 triggers the text and image block only; fonts stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so this never
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps a concurrent setPaidHistory from losing
            // its bit; its own rebind request covers it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paidHistoryAddedDateStreet = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory paidHistory = mPaidHistory;
        com.ralnevia.kendarijualbeli.viewobject.User paidHistoryItemUser = null;
        java.lang.String paidHistoryItemTitle = null;
        java.lang.String paidHistoryEndDate = null;
        com.ralnevia.kendarijualbeli.viewobject.Image paidHistoryItemDefaultPhoto = null;
        java.lang.String paidHistoryItemUserUserProfilePhoto = null;
        com.ralnevia.kendarijualbeli.viewobject.Item paidHistoryItem = null;
        java.lang.String paidHistoryItemDefaultPhotoImgPath = null;
        java.lang.String paidHistoryItemUserUserName = null;
        java.lang.String paidHistoryStartDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each level is read only when its parent is non-null, so a missing link nulls
                // just the values beneath it: with a paid history whose item is null, the added
                // date and the start and end dates are still shown while the title, user name and
                // both image paths become null.
                if (paidHistory != null) {
                    // read paidHistory.addedDateStreet
                    paidHistoryAddedDateStreet = paidHistory.addedDateStreet;
                    // read paidHistory.item
                    paidHistoryItem = paidHistory.item;
                    // read paidHistory.endDate
                    paidHistoryEndDate = paidHistory.endDate;
                    // read paidHistory.startDate
                    paidHistoryStartDate = paidHistory.startDate;
                }

                if (paidHistoryItem != null) {
                    // read paidHistory.item.user
                    paidHistoryItemUser = paidHistoryItem.user;
                    // read paidHistory.item.defaultPhoto
                    paidHistoryItemDefaultPhoto = paidHistoryItem.defaultPhoto;
                    // read paidHistory.item.title
                    paidHistoryItemTitle = paidHistoryItem.title;
                }


                // A null user leaves the user name and profile photo null even when the item and
                // its photo are present.
                if (paidHistoryItemUser != null) {
                    // read paidHistory.item.user.userProfilePhoto
                    paidHistoryItemUserUserProfilePhoto = paidHistoryItemUser.userProfilePhoto;
                    // read paidHistory.item.user.userName
                    paidHistoryItemUserUserName = paidHistoryItemUser.userName;
                }


                if (paidHistoryItemDefaultPhoto != null) {
                    // read paidHistory.item.defaultPhoto.imgPath
                    paidHistoryItemDefaultPhotoImgPath = paidHistoryItemDefaultPhoto.imgPath;
                }
        }
        // Runs only after invalidateAll. Of the twelve text views given a font, seven (amount,
        // amount title, condition, end date title, is paid, price, start date title) receive no
        // text in this binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isPaidTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // Runs for either bit, so both setPaidHistory (0x1) and invalidateAll (0x2) push the five
        // texts and two images; with flags 0x1 the font block above is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, paidHistoryAddedDateStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTextView, paidHistoryEndDate);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView41, paidHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, paidHistoryItemUserUserName);
            // The seller's photo goes through bindProfileImage while the item photo uses
            // bindImage, two separate adapter methods.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, paidHistoryItemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTextView, paidHistoryStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, paidHistoryItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paidHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
