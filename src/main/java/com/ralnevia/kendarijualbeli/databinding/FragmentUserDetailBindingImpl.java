/*
 * Binds the user-detail layout. It maps the view tree into a 24-slot array and fills the follow
 * button and profile image from the bound User using the adapters supplied by the binding
 * component. It also applies fixed fonts and text sizes to the text views. mDirtyFlags uses two
 * bits: 0x1 is set by setUser and re-runs only the user-dependent adapters, while 0x2 is set by
 * invalidateAll and re-runs everything. executeBindings takes and clears the flags under the
 * object lock, then applies each block whose bits are set.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;
import com.ralnevia.kendarijualbeli.viewobject.User;

public class FragmentUserDetailBindingImpl extends FragmentUserDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 12 to 23 hold views referenced only by id. Per the constructor casts, slots 0 to
        // 11 hold the root and the views that have binding expressions, so mapBindings needs 24
        // slots.
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.cardView, 12);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.layout, 13);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.phoneImageView, 14);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.view3, 15);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.view27, 16);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.view6, 17);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.ratingBarInformation, 18);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.facebookImage, 19);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.emailImage, 20);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.phoneImage, 21);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.googleImage, 22);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.user_own_item_list, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow layout order, not parameter order. For example, slot 11 is the
        // follow button and slot 1 is the profile image.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Every bind calls getFragmentBindingAdapters on mBindingComponent. This check fails at
        // construction when no component is supplied, rather than during the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only views that carry binding expressions have their mapping tags cleared. Views
        // referenced only by id keep their tags.
        this.followBtn.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // The first pass runs with flags 0x2, so the fixed fonts and sizes are applied along with
        // the user-dependent values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone covers both blocks in executeBindings, because the user block
                // tests 0x3 and the styling block tests 0x2.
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
        // 28 is the same property id that setUser reports through notifyPropertyChanged. Any other
        // id changes nothing and returns false.
        if (28 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        // Any object reference, including null, is accepted. The bind copes with a null user by
        // passing null values to the adapters.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock, so a setUser call made during the bind
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // Both values start as null, so when user is null the adapters receive null for the follow
        // state and the photo.
        java.lang.String userFollowedValue = null;
        com.ralnevia.kendarijualbeli.viewobject.User user = mUser;
        java.lang.String userProfilePhoto = null;

        // For example, after setUser the flags are 0x1, so this block and the adapter calls run
        // while the 0x2-only styling block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                    // read user.isFollowed
                    userFollowedValue = user.isFollowed;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapters are reached through the binding component, so which
            // FragmentBindingAdapters instance is used depends on the component given to the
            // constructor.
            this.mBindingComponent.getFragmentBindingAdapters().bindUserFollowButton(this.followBtn, userFollowedValue);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
        // Fonts and sizes are constants, so they are applied again only when everything is
        // invalidated, never after a plain setUser.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followBtn, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
