/*
 * Fills the item detail screen's views from an Item and from its nested User, condition, type,
 * price type and default photo. The constructor maps 105 view slots from the layout, passes most
 * of them to the superclass, checks that a binding component with FragmentBindingAdapters exists,
 * and ends by calling invalidateAll so the first pass binds everything. setItem and invalidateAll
 * record what changed as bits in the shared mDirtyFlags, always under the object lock, and then
 * ask for a rebind. executeBindings later takes and clears those bits: bit 0x2 drives a one-off
 * font pass, and either 0x1 or 0x2 recomputes and rebinds every text and image that comes from the
 * item.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;
import com.ralnevia.kendarijualbeli.viewobject.Item;

/**
 * Binds one nullable Item variable and observes no fields inside it, so a changed item reaches the
 * views only through setItem or invalidateAll.
 */
public class FragmentItemBindingImpl extends FragmentItemBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block and shared by every instance; it maps view ids to slots in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views without a binding expression are found by id and placed in slots 45 to 104; slots
        // 0 to 44 are filled from the views' binding tags, so the two ranges must not overlap and
        // both must stay below the 105 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 45);
        sViewsWithIds.put(R.id.backImageView, 46);
        sViewsWithIds.put(R.id.menuImageView, 47);
        sViewsWithIds.put(R.id.secCardView, 48);
        sViewsWithIds.put(R.id.view61, 49);
        sViewsWithIds.put(R.id.statisticDownImageView, 50);
        sViewsWithIds.put(R.id.viewConstraintLayout, 51);
        sViewsWithIds.put(R.id.viewCountImageView, 52);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 53);
        sViewsWithIds.put(R.id.reViewImageView, 54);
        sViewsWithIds.put(R.id.statisticImageView, 55);
        sViewsWithIds.put(R.id.adView, 56);
        sViewsWithIds.put(R.id.locationCardView, 57);
        sViewsWithIds.put(R.id.locationImageView, 58);
        sViewsWithIds.put(R.id.view65, 59);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 60);
        sViewsWithIds.put(R.id.thirdCardView, 61);
        sViewsWithIds.put(R.id.highLightImageView, 62);
        sViewsWithIds.put(R.id.view62, 63);
        sViewsWithIds.put(R.id.gettingThisDownImageView, 64);
        sViewsWithIds.put(R.id.imageView25, 65);
        sViewsWithIds.put(R.id.safetyCardView, 66);
        sViewsWithIds.put(R.id.safetyTitleImageView, 67);
        sViewsWithIds.put(R.id.safetyView, 68);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 69);
        sViewsWithIds.put(R.id.userCardView, 70);
        sViewsWithIds.put(R.id.contactInfoImageView, 71);
        sViewsWithIds.put(R.id.view63, 72);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 73);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 74);
        sViewsWithIds.put(R.id.phoneImage, 75);
        sViewsWithIds.put(R.id.phoneImageView, 76);
        sViewsWithIds.put(R.id.facebookImageView, 77);
        sViewsWithIds.put(R.id.googleImage, 78);
        sViewsWithIds.put(R.id.ratingBarInformation, 79);
        sViewsWithIds.put(R.id.mailImageView, 80);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 81);
        sViewsWithIds.put(R.id.imageView30, 82);
        sViewsWithIds.put(R.id.imageView29, 83);
        sViewsWithIds.put(R.id.imageView27, 84);
        sViewsWithIds.put(R.id.imageView26, 85);
        sViewsWithIds.put(R.id.imageView24, 86);
        sViewsWithIds.put(R.id.imageView23, 87);
        sViewsWithIds.put(R.id.imageView22, 88);
        sViewsWithIds.put(R.id.imageView18, 89);
        sViewsWithIds.put(R.id.imageView16, 90);
        sViewsWithIds.put(R.id.imageView17, 91);
        sViewsWithIds.put(R.id.view20, 92);
        sViewsWithIds.put(R.id.countPhotoConstraint, 93);
        sViewsWithIds.put(R.id.imageView20, 94);
        sViewsWithIds.put(R.id.itemPromoteCardView, 95);
        sViewsWithIds.put(R.id.promoteImageView, 96);
        sViewsWithIds.put(R.id.promoteDownImageView, 97);
        sViewsWithIds.put(R.id.view30, 98);
        sViewsWithIds.put(R.id.itemPromoteConstraintLayout, 99);
        sViewsWithIds.put(R.id.userImageView2, 100);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 101);
        sViewsWithIds.put(R.id.constraintLayout3, 102);
        sViewsWithIds.put(R.id.favouriteImageView, 103);
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 104);
    }

    /**
     * The root CoordinatorLayout from slot 0; it is kept only so its tag can be cleared and
     * receives no values.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once and returns an array of 105 slots, which the
     * private constructor then unpacks; the size must stay above the highest slot used, 104.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 105, sIncludes, sViewsWithIds));
    }
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its slot, and the argument order must match the superclass
        // constructor's parameter order; the 0 is the count of observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (com.google.android.gms.ads.AdView) bindings[56]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (android.widget.ImageView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[44]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[4]
            , (com.like.LikeButton) bindings[103]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (androidx.cardview.widget.CardView) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[47]
            , (androidx.core.widget.NestedScrollView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Button) bindings[40]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RatingBar) bindings[79]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[68]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Fails at construction when the component cannot supply FragmentBindingAdapters, because
        // executeBindings calls getFragmentBindingAdapters for the fonts, the cover image and the
        // profile image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Views found through binding tags have those tags cleared once they are mapped, so the
        // lookup tags do not stay on the views.
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.adsCheckingTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.callButton.setTag(null);
        this.categoryAndSubCategoryTextView.setTag(null);
        this.chatButton.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.gettingThisTextView.setTag(null);
        this.highlightInfoTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.likesTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // Slot 0 is not among the superclass arguments, so this class casts and keeps the root
        // itself.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetTextView.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.newTextView.setTag(null);
        this.orderTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.promotSubTitleTextView.setTag(null);
        this.promoteButton.setTag(null);
        this.promoteTitleTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.saleBuyTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.textView7.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // the view.
        setRootTag(root);
        // Must run last, after every view field is assigned: it sets bit 0x2 and requests a
        // rebind, so the first executeBindings applies the fonts and binds the null-item state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone passes both the 0x3 test for item
                // values and the 0x2 test for fonts, so any pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value before the constructor
        // replaces it.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when the id is not recognised.
        boolean variableSet = true;
        // Only variable id 18 is accepted, and it is routed through setItem so that the dirty bit,
        // the notification and the rebind all happen; a value that is not an Item throws
        // ClassCastException at the cast.
        if (18 == variableId) {
            setItem((Item) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item item) {
        // The item is stored before the flag is set, so a rebind triggered by the flag always
        // reads the new item.
        this.mItem = item;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept; 0x1 on its own
            // refreshes the texts and images but skips the font pass.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 18 that setVariable accepts, telling property listeners that the item
        // changed.
        notifyPropertyChanged(18);
        // Asks for one rebind; several setItem calls before it runs are merged into a single pass
        // because they only add bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setItem that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so when the item, its user or a nested object is
        // missing, the matching views are bound with null.
        java.lang.String itemAddress = null;
        java.lang.String itemBrand = null;
        java.lang.String itemTitle = null;
        // The item is read once into a local, and all later reads use that snapshot even if
        // setItem runs meanwhile.
        com.ralnevia.kendarijualbeli.viewobject.Item item = mItem;
        com.ralnevia.kendarijualbeli.viewobject.User user = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userUserName = null;
        java.lang.String itemDescription = null;
        java.lang.String userOverallRating = null;
        java.lang.String itemHighlightInfo = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemCondition itemItemCondition = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemType itemItemType = null;
        java.lang.String userUserPhone = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemPriceType itemItemPriceType = null;
        java.lang.String itemItemPriceTypeName = null;
        java.lang.String itemItemConditionName = null;
        boolean userUserPhoneEmpty = false;
        java.lang.String phoneText = null;
        com.ralnevia.kendarijualbeli.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemItemTypeName = null;
        java.lang.String userAddedDate = null;

        // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so this block
        // runs; after invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read below stays null, so every text view is set to null
                // and both image adapters receive null paths.
                if (item != null) {
                    // read item.address
                    itemAddress = item.address;
                    // read item.brand
                    itemBrand = item.brand;
                    // read item.title
                    itemTitle = item.title;
                    // read item.user
                    user = item.user;
                    // read item.description
                    itemDescription = item.description;
                    // read item.itemCondition
                    itemItemCondition = item.itemCondition;
                    // read item.itemType
                    itemItemType = item.itemType;
                    // read item.itemPriceType
                    itemItemPriceType = item.itemPriceType;
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.highlightInfo
                    itemHighlightInfo = item.highlightInfo;
                }


                // user is set only from the item, so this block never runs when the item is null.
                if (user != null) {
                    // read item.user.userPhone
                    userUserPhone = user.userPhone;
                    // read item.user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read item.user.overallRating
                    userOverallRating = user.overallRating;
                    // read item.user.userName
                    userUserName = user.userName;
                    // read item.user.addedDate
                    userAddedDate = user.addedDate;
                }
                // Each nested lookup object is checked on its own, so a missing one leaves only
                // its own name null.
                if (itemItemType != null) {
                    // read item.itemType.name
                    itemItemTypeName = itemItemType.name;
                }
                if (itemItemCondition != null) {
                    // read item.itemCondition.name
                    itemItemConditionName = itemItemCondition.name;
                }
                if (itemItemPriceType != null) {
                    // read item.itemPriceType.name
                    itemItemPriceTypeName = itemItemPriceType.name;
                }
                // A missing default photo leaves the cover image path null.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
                // A null phone leaves userUserPhoneEmpty false, so phoneText below becomes the
                // null phone itself rather than the dash.
                if (userUserPhone != null) {
                    // read item.user.userPhone.empty
                    userUserPhoneEmpty = userUserPhone.isEmpty();
                }

            // Records in the local copy of the flags which phone branch was taken, using the bits
            // listed in the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(userUserPhoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read "( " + item.itemPriceType.name + " )"
                itemItemPriceTypeName = ( "( " + itemItemPriceTypeName ) + ( " )" );
        }
        // Before this, the price type name was wrapped in brackets, so "Fixed" becomes "( Fixed )"
        // and a null name becomes "( null )" through string concatenation; here a phone of ""
        // shows " - " and a phone of "123" shows "123".
        if ((dirtyFlags & 0x3L) != 0) {

                // an empty phone number is shown as " - "
                phoneText = userUserPhoneEmpty ? " - " : userUserPhone;
        }
        // Only bit 0x2 gets here, so fonts are applied on the first pass and after each
        // invalidateAll, but not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each text view and button is passed to the adapter's setFont with "normal"; a view
            // added to the layout needs its own line here to get the same treatment.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.adsCheckingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryAndSubCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gettingThisTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.likesTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotSubTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saleBuyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
        }
        // Uses the same 0x3 mask as the computation above, so views are rewritten exactly when
        // their values were recomputed; TextViewBindingAdapter.setText skips the write when the
        // text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // Plain item fields go straight to their text views, and null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, itemBrand);
            // The cover image comes from the default photo's path, and the adapter receives null
            // when the item or the photo is missing.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightInfoTextView, itemHighlightInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationTextView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, userAddedDate);
            // newTextView shows the condition name and saleBuyTextView shows the item type name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTextView, itemItemConditionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, phoneText);
            // Shows the bracketed price type text that was built earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeTextView, itemItemPriceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, userOverallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleBuyTextView, itemItemTypeName);
            // The profile image goes through its own adapter method, bindProfileImage, not through
            // bindImage, which the cover uses.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userUserName);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
     * runs; every read and write in this class happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item changed
        0x2L: initial binding (fonts)
        0x4L / 0x8L: user phone is not empty / empty
    */
}
