package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

/**
 * Binding for the user row: nine views with ids are looked up once, and the followerUser variable
 * is stored.
 */
public class ItemUserAdapterBindingImpl extends ItemUserAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, so these slots run 1
        // to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.joinedDateTextView, 2);
        sViewsWithIds.put(R.id.joinedDateTitleTextView, 3);
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.nameTextView, 5);
        sViewsWithIds.put(R.id.overAllRatingTextView, 6);
        sViewsWithIds.put(R.id.profileImageView, 7);
        sViewsWithIds.put(R.id.ratingBarInformation, 8);
        sViewsWithIds.put(R.id.ratingCountTextView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids above; the count must cover the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemUserAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot number given in sViewsWithIds; changing a view's type in the
        // layout means changing its cast here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag data binding left on the root while locating views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so getBinding on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag the mapping below names null; it is set alone, replacing any
                // pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the only variable routed here; any other id returns false so the caller knows
        // it was not taken.
        if (25 == variableId) {
            setFollowerUser((com.ralnevia.kendarijualbeli.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowerUser(@Nullable com.ralnevia.kendarijualbeli.viewobject.User FollowerUser) {
        this.mFollowerUser = FollowerUser;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock invalidateAll uses, so a request after the
            // swap is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followerUser
        flag 1 (0x2L): null
    flag mapping end*/
}
