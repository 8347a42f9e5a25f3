/*
 * Implements the gallery item binding: setImage records the image and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings reads the image path and hands it to the fragment
 * adapters' bindImage whenever either bit is set. The constructor maps a two-slot view array, root
 * plus image view, checks for FragmentBindingAdapters, clears the mapping tags and triggers the
 * first binding.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemGalleryAdapterBindingImpl extends ItemGalleryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no views are looked up by id; the root and image view are both found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGalleryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGalleryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // bindImage is reached through the component, so a missing FragmentBindingAdapters fails
        // here, during construction, rather than during the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The mask 0x3 in executeBindings still includes it, so the
                // image is loaded on the first pass.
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
        // Only variable id 17 is accepted, the same id that setImage passes to
        // notifyPropertyChanged. Other ids return false.
        if (17 == variableId) {
            setImage((com.ralnevia.kendarijualbeli.viewobject.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.ralnevia.kendarijualbeli.viewobject.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // OR keeps a pending full invalidate. For example, flags 0x2 become 0x3 and the pass
            // still loads the image.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is requested, so observers see the new
        // value even while the view update is still pending.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock. An image set during the pass
            // sets bits for another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnevia.kendarijualbeli.viewobject.Image image = mImage;

        java.lang.String imgPathImageJavaLangStringImgPathRead = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null image leaves the path null, and that null is still passed to bindImage
                // below.
                if (image != null) {
                    // read image.imgPath
                    imgPathImageJavaLangStringImgPathRead = image.imgPath;
                }
        }
        // After setImage alone, 0x1 & 0x3 = 0x1, so the image is reloaded. After invalidateAll,
        // 0x2 & 0x3 = 0x2, which reloads it too.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, imgPathImageJavaLangStringImgPathRead);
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
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
