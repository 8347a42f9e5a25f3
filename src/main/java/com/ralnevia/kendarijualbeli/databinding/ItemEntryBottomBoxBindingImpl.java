/*
 * Implements the entry bottom box binding, which only maps views: the container at slot 0 and two
 * buttons reached by id at slots 1 and 2. The loading flag is stored but bound to nothing.
 * executeBindings just consumes the dirty bits. The constructor does not check for a binding
 * component, since no binding adapter is called.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public class ItemEntryBottomBoxBindingImpl extends ItemEntryBottomBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons have ids but no expressions, so they take slots 1 and 2 and keep their tags
        // untouched.
        sViewsWithIds.put(R.id.galleryButton, 1);
        sViewsWithIds.put(R.id.cameraButton, 2);
    }

    public ItemEntryBottomBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root at 0 and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEntryBottomBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // The container is itself the root view at index 0, so it is exposed as bottomboxlayout
        // with its mapping tag cleared.
        this.bottomboxlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Still marks the binding dirty, so hasPendingBindings reports true until
                // executeBindings has run once.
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
        // Only id 15 is accepted. The unboxing cast throws NullPointerException for null and
        // ClassCastException for a non-Boolean value.
        if (15 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting the bits is this pass's only effect; it clears the pending state reported
            // by hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // no observable fields are bound
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
