/*
 * Fills the city layout from a City. executeBindings reads the city's name, description, address
 * and default photo path, sets three text views, and loads the image through the binding
 * component's FragmentBindingAdapters, which also applies fonts to four text views. The long
 * mDirtyFlags tracks what changed: setCity sets bit 0x1 and invalidateAll sets bit 0x2, and
 * executeBindings takes and clears both under the object lock. Text and image update when either
 * bit is set, while fonts are reapplied only after a full invalidation.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class FragmentCityBindingImpl extends FragmentCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // adView and mapView have ids and go to slots 6 and 7; the other six views fill slots 0 to
        // 5.
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.mapView, 7);
    }

    public FragmentCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the NestedScrollView root, 1 the image, 2 to 5 the text views, 6 and 7
        // the ad and map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a null
        // component is rejected here instead of failing on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the mapping tags on the six views in slots 0 to 5; adView and mapView are left as
        // they are.
        this.cityImageView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.textView27.setTag(null);
        this.textView41.setTag(null);
        this.textView46.setTag(null);
        this.textView48.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, which executeBindings treats as a full refresh of both content and
        // fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also passes the 0x3 mask, so this one flag triggers both the content block
                // and the font block.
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
        // 4 is the property id that setCity reports through notifyPropertyChanged; any other id
        // returns false and leaves mCity alone.
        if (4 == variableId) {
            setCity((com.ralnevia.kendarijualbeli.viewobject.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable com.ralnevia.kendarijualbeli.viewobject.City City) {
        this.mCity = City;
        synchronized(this) {
            // Marks only the city bit, so the next rebind updates text and image but skips the
            // font calls.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the city property are told of the change before the rebind is requested.
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        java.lang.String cityDescription = null;
        java.lang.String cityName = null;
        com.ralnevia.kendarijualbeli.viewobject.City city = mCity;
        java.lang.String cityDefaultPhotoImgPath = null;
        java.lang.String cityAddress = null;
        com.ralnevia.kendarijualbeli.viewobject.Image cityDefaultPhoto = null;

        // Example: after setCity alone the flags are 0x1, and 0x1 & 0x3 = 1, so the city values
        // are read; after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null city leaves all four values null.
                if (city != null) {
                    // read city.description
                    cityDescription = city.description;
                    // read city.name
                    cityName = city.name;
                    // read city.address
                    cityAddress = city.address;
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                }


                // A city may have no default photo; the path then stays null.
                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }


                // read (city) ? (city.defaultPhoto.imgPath) : (null)
                cityDefaultPhotoImgPath = ((city) != (null)) ? (cityDefaultPhotoImgPath) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever either bit is set, even with no city, so text from an earlier city is
            // replaced by null.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.cityImageView, cityDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, cityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, cityDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, cityAddress);
        }
        // Fonts depend on no variable, so they are applied only after invalidateAll, including the
        // call the constructor makes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView27, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView41, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView46, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView48, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
