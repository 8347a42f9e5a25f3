/*
 * Connects the city menu screen's views to a User and styles its labels. The constructor maps the
 * inflated view tree into a slot array, passes each slot to the matching superclass field, and
 * marks everything dirty. setUser stores the user and sets dirty bit 0x1, while invalidateAll sets
 * bit 0x2. executeBindings copies and clears these bits under the object lock, applies fonts only
 * on a full refresh, and reloads the circular profile image on either bit. Every visual change
 * goes through the FragmentBindingAdapters that the binding component supplies, so that component
 * must be present.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class FragmentCityMenuBindingImpl extends FragmentCityMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are mapped by id to slots 12 through 32, after the
        // slots 0 to 11 held by bound views; the constructor's casts read these same indices, so
        // moving a slot here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(R.id.cardView10, 14);
        sViewsWithIds.put(R.id.categoryCardView, 15);
        sViewsWithIds.put(R.id.imageView33, 16);
        sViewsWithIds.put(R.id.latestProductCardView, 17);
        sViewsWithIds.put(R.id.latestProductImageView, 18);
        sViewsWithIds.put(R.id.discountProductCardView, 19);
        sViewsWithIds.put(R.id.discountProductImageView, 20);
        sViewsWithIds.put(R.id.featuredProductCardView, 21);
        sViewsWithIds.put(R.id.featuredProductImageView, 22);
        sViewsWithIds.put(R.id.trendingProductCardView, 23);
        sViewsWithIds.put(R.id.trendingProductImageView, 24);
        sViewsWithIds.put(R.id.collectionCardView, 25);
        sViewsWithIds.put(R.id.collectionImageView, 26);
        sViewsWithIds.put(R.id.view11, 27);
        sViewsWithIds.put(R.id.view12, 28);
        sViewsWithIds.put(R.id.view13, 29);
        sViewsWithIds.put(R.id.view14, 30);
        sViewsWithIds.put(R.id.view15, 31);
        sViewsWithIds.put(R.id.view16, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count, indices 0 through 32, with view16 at 32 being the highest; a
        // smaller count would leave the last views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot of the view that fills that superclass parameter, in parameter
        // order; the 0 means no local observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        // Fails at construction when no component supplies FragmentBindingAdapters, because every
        // executeBindings pass calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags that marked bound views during mapping are cleared now that each view is held
        // in a field.
        this.button2.setTag(null);
        this.collectionTextView.setTag(null);
        this.discountProductTextView.setTag(null);
        this.featuredProductTextView.setTag(null);
        this.latestProductTextView.setTag(null);
        // The root NestedScrollView sits in slot 0 and is kept in this class's own field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.textView31.setTag(null);
        this.trendingProductTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Sets bit 0x2, so the first pass applies fonts and binds the image even before any user
        // is set; the image then receives a null photo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops a pending 0x1 bit, but the 0x3 mask in
            // executeBindings still rebinds the photo because 0x2 is set.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id this layout's user variable is registered under, and setUser notifies with
        // the same id; any other id returns false so the caller knows the variable does not belong
        // here.
        if (28 == variableId) {
            setUser((com.ralnevia.kendarijualbeli.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.ralnevia.kendarijualbeli.viewobject.User User) {
        // The field is written outside the lock, and the bit is set inside it so the next pass
        // sees it when it copies the flags.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setUser that arrives during a pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userUserProfilePhoto = null;
        com.ralnevia.kendarijualbeli.viewobject.User user = mUser;

        // The 0x3 mask tests either bit. For example, after only setUser the flags are 0x1: 0x1 &
        // 0x3 = 0x1, so the photo is read, while 0x1 & 0x2 = 0 skips the font block below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user the photo stays null and is passed on as null.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Fonts do not depend on the user, so only the full-refresh bit 0x2 reapplies them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.button2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.collectionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView31, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingProductTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit, so the image follows every user change and every full refresh.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userProfileImageView, userUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
