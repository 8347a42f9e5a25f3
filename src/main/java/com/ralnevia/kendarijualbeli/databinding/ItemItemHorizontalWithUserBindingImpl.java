/*
 * Fills the item_item_horizontal_with_user row from an Item. Construction collects the layout's
 * views into a 16-slot array, hands them to the parent's fields and marks everything dirty.
 * setItem stores the item, sets a dirty bit and requests a rebind. executeBindings later reads
 * those bits, walks the item's nested objects with null checks, and pushes title, favourite count,
 * type, location, user name and two image paths into the views. Fonts are applied only when bit
 * 0x2 is set. mDirtyFlags is shared by every method and is guarded by synchronized(this).
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemItemHorizontalWithUserBindingImpl extends ItemItemHorizontalWithUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into slots 12 to 15 of
        // the bindings array. The lower slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.imageView5, 14);
        sViewsWithIds.put(R.id.favoriteImageView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemItemHorizontalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count, indexes 0 to 15, and covers every slot the constructor below
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemItemHorizontalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable fields are watched. Each cast reads a fixed
        // slot, for example slot 3 becomes addedDateStrTextView and slot 1 becomes
        // profileCircleImageView, so slot numbers must stay aligned with the layout.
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
        // Fails at construction if no binding component was supplied, because executeBindings
        // calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding markers that mapBindings used to find these views, so the tags no
        // longer hold them.
        this.addedDateStrTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.isSoldTextView.setTag(null);
        this.itemTypeNameTextView.setTag(null);
        // The root layout and the photo image view have no public field, so they are kept
        // privately. mboundView4 receives the item's default photo.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so fonts and any item already present are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed. 0x2 alone still passes the 0x3 checks in
                // executeBindings, so a full pass rewrites both the fonts and the item values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setItem or invalidateAll call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this binding uses for its item variable. Any other id is ignored and
        // reported as false, which tells the caller the variable does not belong to this layout.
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
            // Bit 0x1 makes the next pass refresh the item-backed views without reapplying fonts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that property 18 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setItem call that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnevia.kendarijualbeli.viewobject.Item item = mItem;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String itemFavouriteCount = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String itemTitle = null;
        java.lang.String itemItemTypeName = null;
        java.lang.String itemItemLocationName = null;
        java.lang.String userUserName = null;
        com.ralnevia.kendarijualbeli.viewobject.Image itemDefaultPhoto = null;
        com.ralnevia.kendarijualbeli.viewobject.User user = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemType itemItemType = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemLocation itemItemLocation = null;

        // Each level is read only when its parent is non-null. For an item whose user is null, the
        // user name and profile photo stay null while the title and the other values still
        // resolve.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.favouriteCount
                    itemFavouriteCount = item.favouriteCount;
                    // read item.user
                    user = item.user;
                    // read item.title
                    itemTitle = item.title;
                    // read item.itemType
                    itemItemType = item.itemType;
                    // read item.itemLocation
                    itemItemLocation = item.itemLocation;
                }


                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
                if (user != null) {
                    // read item.user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read item.user.userName
                    userUserName = user.userName;
                }
                if (itemItemType != null) {
                    // read item.itemType.name
                    itemItemTypeName = itemItemType.name;
                }
                if (itemItemLocation != null) {
                    // read item.itemLocation.name
                    itemItemLocationName = itemItemLocation.name;
                }
        }
        // Fonts depend on no variable, so they are applied only when bit 0x2 is set by
        // invalidateAll, never after a plain setItem.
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
        // addedDateStrTextView, conditionTextView and isSoldTextView get only fonts and no text in
        // this pass. Null values from the reads above clear the matching text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemItemLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, itemFavouriteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTypeNameTextView, itemItemTypeName);
            // Image loading is handed to FragmentBindingAdapters: the default photo path goes to
            // mboundView4 and the user's photo to profileCircleImageView.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
