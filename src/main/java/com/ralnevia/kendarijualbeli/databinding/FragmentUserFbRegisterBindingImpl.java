/*
 * Binds the Facebook-registration layout. It maps the view tree into an 8-slot array and applies
 * one fixed font to the title, the description and the plain button through the component's
 * FragmentBindingAdapters. It has a single dirty bit. invalidateAll sets that bit and requests a
 * rebind, and executeBindings takes and clears the bit under the object lock and then applies the
 * three fonts.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class FragmentUserFbRegisterBindingImpl extends FragmentUserFbRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 7 hold views referenced only by id. Per the constructor casts, slots 0 to 3
        // hold the root and the three views that have font bindings, so mapBindings needs 8 slots.
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.layout, 4);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.bgImageView, 5);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.imageView21, 6);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.login_button, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserFbRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserFbRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.login.widget.LoginButton) bindings[7]
            , (android.widget.Button) bindings[3]
            );
        // Every bind calls getFragmentBindingAdapters on mBindingComponent. This check fails at
        // construction when no component is supplied, rather than during the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the views that carry font expressions, plus the root, have their mapping tags
        // cleared.
        this.fbRegisterDescTextView.setTag(null);
        this.fbRegisterTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tmpLogin.setTag(null);
        setRootTag(root);
        // Queues the only bind this layout needs, because no variables exist that could set the
        // dirty bit later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and means rebind everything. It is the same bit that
                // executeBindings tests.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // The bit is taken and reset under the lock, so an invalidateAll made during the bind
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // The fonts are constants, so after the first pass they run again only when invalidateAll
        // sets the bit once more.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fbRegisterDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fbRegisterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tmpLogin, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
