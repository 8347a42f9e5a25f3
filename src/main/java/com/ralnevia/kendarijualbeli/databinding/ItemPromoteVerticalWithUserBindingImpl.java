/*
 * Fills a promoted-item card from an ItemPaidHistory record, taking the added date, start date and
 * end date from the record itself. The title, photo, owner name and owner photo are reached
 * through the record's item and that item's user. All state lives in one dirty-flag word: bit 0x1
 * marks a new record and bit 0x2 marks a full refresh. setItemPaidHistory and invalidateAll set
 * these bits and request a rebind; executeBindings later takes and clears the word and does only
 * the work the bits select. Fonts and images go through the FragmentBindingAdapters of the binding
 * component, so construction fails if no component is supplied.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemPromoteVerticalWithUserBindingImpl extends ItemPromoteVerticalWithUserBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts the five id-only views in slots 15 to 19 of the bindings array; slots 0 to 14 are
        // filled from the layout's binding tags, so the two ranges must not overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 15);
        sViewsWithIds.put(R.id.view38, 16);
        sViewsWithIds.put(R.id.imageView38, 17);
        sViewsWithIds.put(R.id.imageView39, 18);
        sViewsWithIds.put(R.id.imageView40, 19);
    }
    /**
     * Root layout from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Item photo view from slot 4; it has no public field, and only executeBindings touches it,
     * loading the item's default photo.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemPromoteVerticalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: 15 tagged slots (0 to 14) plus the five ids above (15 to 19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPromoteVerticalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example, slot 3
        // becomes addedDateStrTextView and slot 14 amountTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a missing
        // component is rejected here rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that were read while mapping the views to slots.
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.isPaidTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Records this binding on the root view so that later lookups for that view return this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies both the fonts and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x2 alone is enough because it matches both the font
                // mask 0x2 and the data mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a record that was set but not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (10 == variableId) {
            setItemPaidHistory((com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPaidHistory(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory ItemPaidHistory) {
        // The field is written outside the lock; the flag set under the lock is what
        // executeBindings takes and clears.
        this.mItemPaidHistory = ItemPaidHistory;
        synchronized(this) {
            // OR keeps a pending 0x2; a lone 0x1 later updates text and images but does not
            // reapply the fonts.
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for the same id 10 that setVariable accepts, before the rebind is
        // queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during binding sets
        // fresh bits that trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPaidHistoryAddedDateStreet = null;
        java.lang.String itemItemDefaultPhotoImgPath = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory itemPaidHistory = mItemPaidHistory;
        java.lang.String itemPaidHistoryStartDate = null;
        java.lang.String itemPaidHistoryEndDate = null;
        java.lang.String itemItemUserUserProfilePhoto = null;
        java.lang.String itemItemUserUserName = null;
        com.ralnevia.kendarijualbeli.viewobject.Item itemItem = null;
        com.ralnevia.kendarijualbeli.viewobject.User itemItemUser = null;
        com.ralnevia.kendarijualbeli.viewobject.Image itemItemDefaultPhoto = null;
        java.lang.String itemItemTitle = null;

        // Walks record, then item, then user and photo. A null link leaves everything below it
        // null, and those nulls go on to the setters: a record with a null item still shows its
        // dates, while the title, name and both images get null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemPaidHistory != null) {
                    // read itemPaidHistory.addedDateStreet
                    itemPaidHistoryAddedDateStreet = itemPaidHistory.addedDateStreet;
                    // read itemPaidHistory.startDate
                    itemPaidHistoryStartDate = itemPaidHistory.startDate;
                    // read itemPaidHistory.item
                    itemItem = itemPaidHistory.item;
                    // read itemPaidHistory.endDate
                    itemPaidHistoryEndDate = itemPaidHistory.endDate;
                }


                if (itemItem != null) {
                    // read itemPaidHistory.item.user
                    itemItemUser = itemItem.user;
                    // read itemPaidHistory.item.defaultPhoto
                    itemItemDefaultPhoto = itemItem.defaultPhoto;
                    // read itemPaidHistory.item.title
                    itemItemTitle = itemItem.title;
                }


                if (itemItemUser != null) {
                    // read itemPaidHistory.item.user.userProfilePhoto
                    itemItemUserUserProfilePhoto = itemItemUser.userProfilePhoto;
                    // read itemPaidHistory.item.user.userName
                    itemItemUserUserName = itemItemUser.userName;
                }


                if (itemItemDefaultPhoto != null) {
                    // read itemPaidHistory.item.defaultPhoto.imgPath
                    itemItemDefaultPhotoImgPath = itemItemDefaultPhoto.imgPath;
                }
        }
        // The fonts depend on no data, so they run only on a full refresh (0x2) and not on a
        // record change (0x1).
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isPaidTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // Mask 0x3: both 0x1 after setItemPaidHistory and 0x2 after invalidateAll enter this
        // block.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, itemPaidHistoryAddedDateStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTextView, itemPaidHistoryEndDate);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, itemItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemItemUserUserName);
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, itemItemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTextView, itemPaidHistoryStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemItemTitle);
        }
    }

// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
