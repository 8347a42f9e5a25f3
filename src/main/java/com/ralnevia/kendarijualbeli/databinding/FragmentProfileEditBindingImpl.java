/*
 * Binds the profile-edit layout: a root ConstraintLayout plus twenty views that are found by
 * resource id and handed to the superclass as typed references. The static table maps each
 * resource id to a slot from 1 to 20, mapBindings fills a 21-slot array, and the private
 * constructor casts each slot to its view type in slot order. A user object arrives through
 * setVariable or setUser and is held in mUser. The dirty bits separate flag 0 (user) from flag 1,
 * which invalidateAll sets alone; executeBindings clears both under the instance lock.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes the array index where mapBindings stores the view with that resource id,
        // so an index must match its position in the superclass call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboutMeTextView, 1);
        sViewsWithIds.put(R.id.addressTextView, 2);
        sViewsWithIds.put(R.id.cityTextView, 3);
        sViewsWithIds.put(R.id.emailTextView, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.nameTextView, 6);
        sViewsWithIds.put(R.id.passwordChangeButton, 7);
        sViewsWithIds.put(R.id.phoneTextView, 8);
        sViewsWithIds.put(R.id.profileEditImageView, 9);
        sViewsWithIds.put(R.id.profileImageView, 10);
        sViewsWithIds.put(R.id.saveButton, 11);
        sViewsWithIds.put(R.id.userAboutMeEditText, 12);
        sViewsWithIds.put(R.id.userAddressEditText, 13);
        sViewsWithIds.put(R.id.userCardView, 14);
        sViewsWithIds.put(R.id.userCityEditText, 15);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 16);
        sViewsWithIds.put(R.id.userCoverImageView, 17);
        sViewsWithIds.put(R.id.userEmailEditText, 18);
        sViewsWithIds.put(R.id.userNameEditText, 19);
        sViewsWithIds.put(R.id.userPhoneEditText, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover the root at index 0 plus the 20 indexed views at 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the static table; for example, saveButton is at
        // index 11 and is passed as a Button in the eleventh view position. Reordering either side
        // without the other passes views of the wrong type or to the wrong place.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            );
        // The root is not in the id table; mapBindings places it at index 0 and keeps it here
        // rather than passing it to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set here; flag 0 (0x1), the user flag, is left clear.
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
        // Variable id 28 is routed to setUser and cast to User, and any other id leaves nothing
        // stored and makes the method return false.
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
        // The reference is only stored, and it may be null; no flag is set and no rebind is
        // requested.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observed fields, so no field change ever reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Both flag bits are consumed together, so after this block hasPendingBindings returns
            // false until invalidateAll sets 0x2 again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
