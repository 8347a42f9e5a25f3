/*
 * Turns one Item into a list row that shows its title, type, location, favourite count, default
 * photo, and the posting user's name and picture. setItem or setVariable(18, ...) stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes a snapshot of the flags,
 * walks the item's nested objects with null checks, and pushes the results into the views. Images
 * and fonts go through FragmentBindingAdapters on the binding component, so that component is
 * required. Bit 0x2, set by invalidateAll, also applies the "normal" font to nine text views.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public class ItemItemVerticalWithUserBindingImpl extends ItemItemVerticalWithUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no bound value, so they are found by id and placed in slots 12 to
        // 15 of the 16-slot bindings array; slots 0 to 11 hold the root and the views that receive
        // values or fonts.
        sViewsWithIds.put(R.id.cardView12, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
        sViewsWithIds.put(R.id.favoriteImageView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The default-photo image has no public field in the parent class, so it is kept here for
     * executeBindings to pass to bindImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemItemVerticalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemItemVerticalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair bindings slots with constructor parameters by position; for example, slot
        // 3 becomes addedDateStrTextView and slot 1 becomes profileCircleImageView, so reordering
        // either side would swap views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // executeBindings calls getFragmentBindingAdapters for images and fonts, so a component
        // must be present before binding.
        ensureBindingComponentIsNotNull(com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters.class);
        // These calls clear the tags through which the bound views were located in the layout.
        this.addedDateStrTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.isSoldTextView.setTag(null);
        this.itemTypeNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2; a pending item update still runs because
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
        // 18 is the property id used for item, the same one setItem passes to
        // notifyPropertyChanged; any other id leaves state unchanged and returns false.
        if (18 == variableId) {
            setItem((com.ralnevia.kendarijualbeli.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralnevia.kendarijualbeli.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so it cannot fall
            // between that method's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so no observed field can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together, so a setItem call during this pass schedules
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralnevia.kendarijualbeli.viewobject.Item item = mItem;
        java.lang.String vItemItemLocationName = null;
        java.lang.String vItemItemUserUserProfilePhoto = null;
        java.lang.String vItemItemTypeName = null;
        java.lang.String vItemItemUserUserName = null;
        java.lang.String vItemDefaultPhotoImgPath = null;
        java.lang.String vItemTitle = null;
        com.ralnevia.kendarijualbeli.viewobject.Image itemDefaultPhoto = null;
        java.lang.String vItemFavouriteCount = null;
        com.ralnevia.kendarijualbeli.viewobject.User itemUser = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemType itemItemType = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemLocation itemItemLocation = null;

        // For example, setItem on a row that is already bound gives 0x1 and invalidateAll gives
        // 0x2; either one rereads every item value, but only 0x2 reapplies the fonts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null, and the later null checks keep the nested
                // reads from dereferencing null.
                if (item != null) {
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.favouriteCount
                    vItemFavouriteCount = item.favouriteCount;
                    // read item.user
                    itemUser = item.user;
                    // read item.title
                    vItemTitle = item.title;
                    // read item.itemType
                    itemItemType = item.itemType;
                    // read item.itemLocation
                    itemItemLocation = item.itemLocation;
                }


                // read item.defaultPhoto.imgPath
                vItemDefaultPhotoImgPath = (itemDefaultPhoto) != null ? itemDefaultPhoto.imgPath : null;


                // Each nested object is checked on its own, so an item with no user still binds
                // its title, type and location.
                if (itemUser != null) {
                    // read item.user.userProfilePhoto
                    vItemItemUserUserProfilePhoto = itemUser.userProfilePhoto;
                    // read item.user.userName
                    vItemItemUserUserName = itemUser.userName;
                }


                if (itemItemType != null) {
                    // read item.itemType.name
                    vItemItemTypeName = itemItemType.name;
                }

                if (itemItemLocation != null) {
                    // read item.itemLocation.name
                    vItemItemLocationName = itemItemLocation.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, vItemItemLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, vItemFavouriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTypeNameTextView, vItemItemTypeName);
            // The image path is passed as is, possibly null when the item or its defaultPhoto is
            // null; what happens to it depends on bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, vItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, vItemItemUserUserName);
        // The profile picture goes through bindProfileImage, a different adapter method from the
        // one used for the item photo.
        this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, vItemItemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, vItemTitle);
        }
        // This runs only after invalidateAll, including the first pass after construction, because
        // the fonts depend on no item value.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isSoldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemTypeNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
