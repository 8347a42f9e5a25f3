/*
 * Binds one sub-category tile, showing the default photo's image path and the name, and styling
 * the title's font and text size. The constructor maps four slots, clears tags and calls
 * invalidateAll, which sets the full-refresh bit 0x2. setSubCategory sets the data bit 0x1.
 * executeBindings copies and clears the bits under the lock, reads the name and photo path with
 * null checks, and applies them. Font and size are applied only when bit 0x2 is present.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemSubCategoryAdapterBindingImpl extends ItemSubCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView13 has an id but no expression, so it is placed by id into slot 3.
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public ItemSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 imageView, 2 newsTitleTextView, 3 imageView13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings needs getFragmentBindingAdapters, so a component lacking it fails here
        // instead of at binding time.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 both requests the style pass and, through the 0x3 mask, the data
                // pass.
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
        // 2 is the id of the subCategory variable; other ids return false and change nothing.
        if (2 == variableId) {
            setSubCategory((com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubCategory(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the property change to listeners, then schedules executeBindings.
        notifyPropertyChanged(2);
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
            // Taking and clearing the bits in one locked step means a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnevia.kendarijualbeli.viewobject.Image subCategoryDefaultPhoto = null;
        com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory subCategory = mSubCategory;
        java.lang.String subCategoryName = null;
        java.lang.String androidXDatabindingViewDatabindingExpressionString2 = null;

        // After invalidateAll, flags are 0x2 and 0x2 & 0x3 is nonzero, so the name and image are
        // refreshed even though bit 0x1 is clear.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null subCategory leaves name and path null, so the text is cleared and
                // bindImage receives null.
                if (subCategory != null) {
                    // read subCategory.defaultPhoto
                    subCategoryDefaultPhoto = subCategory.defaultPhoto;
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }


                // The path is read only when a default photo exists.
                if (subCategoryDefaultPhoto != null) {
                    // read subCategory.defaultPhoto.imgPath
                    androidXDatabindingViewDatabindingExpressionString2 = subCategoryDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, androidXDatabindingViewDatabindingExpressionString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, subCategoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            // Style calls run only on a full refresh, never after a plain setSubCategory.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
