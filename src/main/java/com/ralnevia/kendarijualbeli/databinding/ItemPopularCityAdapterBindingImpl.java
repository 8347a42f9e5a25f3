/*
 * Concrete binding for the popular city item. On construction it locates the views, checks that a
 * binding component is present and marks everything for a first refresh. setCity stores the city,
 * raises a dirty bit and requests a rebind; later executeBindings copies the city's name,
 * description and default photo path into the views through TextViewBindingAdapter and the
 * component's FragmentBindingAdapters. The mDirtyFlags bits are the state shared between the
 * setters and executeBindings, and each method that reads or writes them does so under the
 * instance lock.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;
import com.ralnevia.kendarijualbeli.viewobject.City;

public class ItemPopularCityAdapterBindingImpl extends ItemPopularCityAdapterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card gets no values in executeBindings, so it is located by its resource id and
        // placed in slot 4 of the five-slot bindings array.
        sViewsWithIds.put(R.id.cardView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPopularCityAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each index 0 to 4 used in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPopularCityAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no component supplies FragmentBindingAdapters, because
        // executeBindings dereferences mBindingComponent for bindImage and setFont.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags by which the bound views were located, leaving each view's tag free for
        // other uses.
        this.descriptionTextView.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Schedules the first refresh, so the fonts and the initial null city values reach the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone still passes both the 0x3 and the 0x2 checks
                // in executeBindings, so a full refresh follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from setCity or invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setCity reports through
        // notifyPropertyChanged; any other id returns false so the caller can tell it was ignored.
        if (4 == variableId) {
            setCity((City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable City City) {
        this.mCity = City;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh the name, description and image, but
            // not the fonts, which depend on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so this never
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setCity arriving while the
            // views update sets a fresh bit and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityName = null;
        com.ralnevia.kendarijualbeli.viewobject.City city = mCity;
        java.lang.String cityDescription = null;
        com.ralnevia.kendarijualbeli.viewobject.Image cityDefaultPhoto = null;
        java.lang.String cityDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null city leaves name, description and photo null, and a city without a
                // default photo leaves only the image path null; these nulls go to the setters
                // unchanged.
                if (city != null) {
                    // read city.name
                    cityName = city.name;
                    // read city.description
                    cityDescription = city.description;
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                }


                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, cityDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView10, cityDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, cityName);
        }
        // Fonts are applied only after invalidateAll: at construction the flags are 0x2 and this
        // block runs, while after a later setCity they are 0x1, 0x1 & 0x2 is 0, and it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
