/*
 * Binds the item entry form layout. On construction it gathers every view of the layout into a
 * slot array, hands those views to the FragmentItemEntryBinding superclass and schedules a first
 * binding pass. That pass, executeBindings, runs its work only while dirty bit 0x2 is set. It
 * applies the "normal" font to the form's fields, labels and submit button through the
 * FragmentBindingAdapters supplied by the binding component. The dirty flags are state shared
 * under a lock on this object: invalidateAll sets them, hasPendingBindings reads them and
 * executeBindings takes and clears them, while the loadingMore variable is stored but never read
 * by the pass.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

/**
 * Must be built with a non-null DataBindingComponent, because every binding pass fetches its
 * FragmentBindingAdapters from that component.
 */
public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots in the bindings array; only slots 49 to 76 are found
     * by id, slots 1 to 48 hold the views the binding pass styles, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 49);
        sViewsWithIds.put(R.id.imageNestedScrollView, 50);
        sViewsWithIds.put(R.id.firstImageView, 51);
        sViewsWithIds.put(R.id.secImageView, 52);
        sViewsWithIds.put(R.id.thirdImageView, 53);
        sViewsWithIds.put(R.id.fouthImageView, 54);
        sViewsWithIds.put(R.id.fifthImageView, 55);
        sViewsWithIds.put(R.id.categorySelectionView, 56);
        sViewsWithIds.put(R.id.imageView3, 57);
        sViewsWithIds.put(R.id.subCategorySelectionView, 58);
        sViewsWithIds.put(R.id.imageView7, 59);
        sViewsWithIds.put(R.id.typeCardView, 60);
        sViewsWithIds.put(R.id.typeImageView, 61);
        sViewsWithIds.put(R.id.itemConditionCardView, 62);
        sViewsWithIds.put(R.id.itemConditionImageView, 63);
        sViewsWithIds.put(R.id.priceTypeCardView, 64);
        sViewsWithIds.put(R.id.priceTypeImageView, 65);
        sViewsWithIds.put(R.id.priceCardView, 66);
        sViewsWithIds.put(R.id.priceTypeImageView1, 67);
        sViewsWithIds.put(R.id.isShopCheckBox, 68);
        sViewsWithIds.put(R.id.dealOptionCardView, 69);
        sViewsWithIds.put(R.id.idealOptionImageView, 70);
        sViewsWithIds.put(R.id.mapView, 71);
        sViewsWithIds.put(R.id.mapViewButton, 72);
        sViewsWithIds.put(R.id.locationCardView, 73);
        sViewsWithIds.put(R.id.idealOptionImageView1, 74);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 75);
        sViewsWithIds.put(R.id.adView2, 76);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Asks mapBindings for 77 slots, numbered 0 to 76, which covers the highest slot used in
     * sViewsWithIds; a slot outside that range would not fit the array.
     */
    public FragmentItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the matching superclass field expects, so if a view in the
     * layout changed its type, construction would fail here with a ClassCastException.
     */
    private FragmentItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because this binding watches no observable fields, which
        // is also why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[49]
            , (com.google.android.gms.ads.AdView) bindings[76]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.HorizontalScrollView) bindings[50]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.CheckBox) bindings[68]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.gms.maps.MapView) bindings[71]
            , (android.view.View) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[38]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Fails at construction when the binding component is null, rather than later inside
        // executeBindings, which dereferences mBindingComponent for every styled view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Resets the tag that mapBindings used to find each styled view, so the tag is free again
        // for other use of the view.
        this.addressEditText.setTag(null);
        this.addressTextView.setTag(null);
        this.brandEditText.setTag(null);
        this.brandTitleTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.descEditText.setTag(null);
        this.descTextView.setTag(null);
        this.descTitleTextView.setTag(null);
        this.highlightInfoEditText.setTag(null);
        this.highlightInfoTitleTextView.setTag(null);
        this.isShopTextView.setTag(null);
        this.isShopTextView1.setTag(null);
        this.isShopTitleTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.latitudeEditText.setTag(null);
        this.latitudeTitleTextView.setTag(null);
        this.lngEditText.setTag(null);
        this.lngTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.mapTitleTextView.setTag(null);
        // The root NestedScrollView sits in slot 0 and is kept only in this class, not in the
        // superclass fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceEditText.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.remarkEditText.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView1.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView3.setTag(null);
        this.starTextView4.setTag(null);
        this.starTextView5.setTag(null);
        this.starTextView6.setTag(null);
        this.starTextView7.setTag(null);
        this.starTextView8.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.submitButton.setTag(null);
        this.textView32.setTag(null);
        this.titleEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // Schedules the first pass; without it no font would be applied until something else
        // invalidated the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag, because 0x2 is the only bit executeBindings tests, so
        // a full invalidation needs nothing else. It also replaces the all-ones starting value of
        // mDirtyFlags before any pass can read it.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the fonts are applied later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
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
        // Routes only variable id 15 to setLoadingMore and returns false for any other id, which
        // tells the caller this layout has no such variable. The unboxing cast throws for a null
        // or non-Boolean value.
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
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mLoadingMore, so calling this changes no view.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered and so no field change can call
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them in one locked step, so a change made during
        // the pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are applied only after a full invalidation, as right after construction: flags 0x2
        // give 0x2 & 0x2 = 0x2, so the whole block runs, while a pass with flags 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each call fetches the adapters from the binding component checked in the
            // constructor; every view gets the same style name.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.remarkEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
