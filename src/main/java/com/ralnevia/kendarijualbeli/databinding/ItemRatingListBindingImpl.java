/*
 * Binds one Rating to a rating list row. setRating stores the object, sets dirty bit 0x1 and asks
 * for a rebind; executeBindings later copies the title, description, added date, author name and
 * author photo into the row's views. Bit 0x2 comes from invalidateAll, which the constructor
 * calls, so the four font assignments run on the first bind and after full invalidations, not on
 * each new rating. The dirty mask is read and cleared under the object's lock. Every font and
 * image call goes through the FragmentBindingAdapters held by the binding component, so that
 * component has to be supplied.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemRatingListBindingImpl extends ItemRatingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots in the array built by
        // mapBindings: the constructor reads the RatingBar from slot 6 and the plain View from
        // slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.view6, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots (0 to 7), and the private constructor casts each
        // slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Checks that the binding component providing FragmentBindingAdapters is present, since
        // executeBindings calls it for fonts and the user image.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addedDateTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies the fonts. Because the 0x3 test also
        // matches 0x2, it clears the texts as well while no rating is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 bit is dropped, but the 0x3 test in
                // executeBindings still passes on 0x2 and the texts are rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated variable id of "rating"
        if (8 == variableId) {
            setRating((com.ralnevia.kendarijualbeli.viewobject.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRating(@Nullable com.ralnevia.kendarijualbeli.viewobject.Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so setting a rating never cancels a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a setRating that arrives
            // while the views are being written sets a fresh bit for the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnevia.kendarijualbeli.viewobject.Rating rating = mRating;
        java.lang.String userName = null;
        java.lang.String description = null;
        java.lang.String addedDateRatingAdapter = null;
        java.lang.String userProfilePhoto = null;
        java.lang.String titleRatingAdapter = null;
        com.ralnevia.kendarijualbeli.viewobject.User fromUser = null;

        // 0x3 matches a new rating or a full invalidation. For example, after setRating alone
        // dirtyFlags is 0x1: the texts and image are rebound and the fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null rating every local stays null, so all four texts are cleared and
                // bindImage receives null.
                if (rating != null) {
                    // read rating.addedDate
                    addedDateRatingAdapter = rating.addedDate;
                    // read rating.fromUser
                    fromUser = rating.fromUser;
                    // read rating.description
                    description = rating.description;
                    // read rating.title
                    titleRatingAdapter = rating.title;
                }


                // fromUser can only be non-null when rating is. A rating without fromUser shows
                // its title, description and date but a null name and photo.
                if (fromUser != null) {
                    // read rating.fromUser.userProfilePhoto
                    userProfilePhoto = fromUser.userProfilePhoto;
                    // read rating.fromUser.userName
                    userName = fromUser.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, addedDateRatingAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleRatingAdapter);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, userProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userName);
        }
        // Only a full invalidation reaches this block; at the first bind dirtyFlags is 0x2, so the
        // fonts are applied once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

}
