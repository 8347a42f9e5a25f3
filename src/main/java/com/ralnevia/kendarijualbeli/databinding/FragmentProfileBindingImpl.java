/*
 * Binds a User to the profile screen's views and applies fixed fonts and text sizes through
 * FragmentBindingAdapters, taken from the binding component. The constructor collects the layout's
 * views into a 44-slot array, hands them to the parent, clears their binding tags and calls
 * invalidateAll. Pending work is tracked as bits in mDirtyFlags: setUser sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under the object's lock,
 * then updates only the views each bit governs. No observable fields are watched, so edits made
 * inside a User reach the screen only after setUser or invalidateAll.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

/**
 * The concrete binding for fragment_profile: the parent owns the public view fields, while this
 * class owns the dirty-bit bookkeeping and the update pass.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * There are no included layouts, so this stays null and mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 20 to 43 for views that carry an id but no binding
        // expression. Slot 0 holds the root, and slots 1 to 19 hold the views the update pass
        // writes to, which mapBindings locates without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 20);
        sViewsWithIds.put(R.id.layout, 21);
        sViewsWithIds.put(R.id.view8, 22);
        sViewsWithIds.put(R.id.view15, 23);
        sViewsWithIds.put(R.id.view7, 24);
        sViewsWithIds.put(R.id.view9, 25);
        sViewsWithIds.put(R.id.view12, 26);
        sViewsWithIds.put(R.id.view13, 27);
        sViewsWithIds.put(R.id.view3, 28);
        sViewsWithIds.put(R.id.view6, 29);
        sViewsWithIds.put(R.id.constraintLayout, 30);
        sViewsWithIds.put(R.id.heartImageView, 31);
        sViewsWithIds.put(R.id.constraintLayout2, 32);
        sViewsWithIds.put(R.id.settingImageView, 33);
        sViewsWithIds.put(R.id.ratingBarInformation, 34);
        sViewsWithIds.put(R.id.facebookImage, 35);
        sViewsWithIds.put(R.id.emailImage, 36);
        sViewsWithIds.put(R.id.phoneImage, 37);
        sViewsWithIds.put(R.id.googleImage, 38);
        sViewsWithIds.put(R.id.user_own_item_list, 39);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 40);
        sViewsWithIds.put(R.id.imageView15, 41);
        sViewsWithIds.put(R.id.view23, 42);
        sViewsWithIds.put(R.id.userPaidItemRecyclerView, 43);
    }
    /**
     * The root NestedScrollView, taken from slot 0 of the bindings array; the parent class has no
     * field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the size of the slot array: slot 0 for the root, 1 to 19 for the bound views, and
        // 20 to 43 for the id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which matches onFieldChange always returning
        // false. Each cast takes a fixed slot (for example slot 1 becomes profileImageView and
        // slot 2 becomes nameTextView), so the slot numbers here, in sViewsWithIds and in
        // mapBindings must agree.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            );
        // Requires a binding component to be present, because every pass of executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The bound views were located through their tags during mapping; once they are stored in
        // fields, the tags are cleared.
        this.deactivateTextView.setTag(null);
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.followUserTextView.setTag(null);
        this.followingUserTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.paidAdTextView.setTag(null);
        this.paidAdViewAllTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.textView15.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view can return
        // this instance.
        setRootTag(root);
        // Schedules the first full pass, which applies fonts and sizes and binds the profile image
        // even before any User is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value. A
                // pending 0x1 need not survive, because every check in executeBindings also
                // accepts 0x2.
                mDirtyFlags = 0x2L;
        }
        // Asks for a pass to run later instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setUser or
            // invalidateAll whose pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id that setUser also passes to notifyPropertyChanged; any other id leaves
        // nothing set and returns false.
        if (28 == variableId) {
            setUser((com.ralnevia.kendarijualbeli.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.ralnevia.kendarijualbeli.viewobject.User User) {
        // Stores only the reference; later changes inside the User object are not observed.
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 marks only the user-driven binding, so the next pass reloads the profile
            // image without reapplying fonts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding that the user property changed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setUser that arrives during
            // the pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        com.ralnevia.kendarijualbeli.viewobject.User user = mUser;

        // For example, after setUser the flags are 0x1: 0x1 & 0x3 is nonzero, so the photo is
        // read, while 0x1 & 0x2 is zero, so fonts are skipped. After invalidateAll the flags are
        // 0x2 and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no user the photo stays null, and null is still passed to bindProfileImage
                // below.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Fonts and the three text sizes never depend on the user, so they are applied only
            // when 0x2 is set: on the first pass and after invalidateAll.
            mBindingComponent.getFragmentBindingAdapters().setFont(deactivateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(editTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(favouriteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(followUserTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(followingUserTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(historyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(joinedDateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(joinedDateTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(joinedDateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(nameTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(noItemDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(noItemTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(overAllRatingTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(overAllRatingTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(paidAdTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(paidAdViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(ratingCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(seeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(settingTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(textView15, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so the image view refreshes both when the user changes and on a
            // full pass, receiving null when there is no user or photo.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
