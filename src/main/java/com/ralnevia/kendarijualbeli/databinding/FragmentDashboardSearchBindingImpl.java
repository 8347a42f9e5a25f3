/*
 * Binds a layout of text, edit, button, card and image views and applies one font to its
 * text-bearing views. The public constructor maps 43 views into an array; the private one passes
 * them to the parent constructor, clears their tags, registers the binding on the root and calls
 * invalidateAll. invalidateAll sets bit 0x2 in mDirtyFlags and requests a rebind, and
 * executeBindings takes and zeroes the flags under this object's lock and, if 0x2 was set, sets
 * the font "normal" on 24 views through the binding component's FragmentBindingAdapters. The
 * loadingMore variable is stored by setVariable but sets no flag, so it never causes a rebind.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their android:id rather than by a binding tag are located through this
        // map, which pairs each resource id with its slot in the bindings array, 25 to 42, after
        // the root at 0 and the tagged views at 1 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 25);
        sViewsWithIds.put(R.id.cardView6, 26);
        sViewsWithIds.put(R.id.cardView61, 27);
        sViewsWithIds.put(R.id.categorySelectionView, 28);
        sViewsWithIds.put(R.id.dealOptionCardView, 29);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 30);
        sViewsWithIds.put(R.id.idealOptionImageView, 31);
        sViewsWithIds.put(R.id.imageView3, 32);
        sViewsWithIds.put(R.id.imageView7, 33);
        sViewsWithIds.put(R.id.itemConditionCardView, 34);
        sViewsWithIds.put(R.id.itemConditionImageView, 35);
        sViewsWithIds.put(R.id.priceTypeCardView, 36);
        sViewsWithIds.put(R.id.priceTypeImageView, 37);
        sViewsWithIds.put(R.id.subCategorySelectionView, 38);
        sViewsWithIds.put(R.id.typeCardView, 39);
        sViewsWithIds.put(R.id.typeImageView, 40);
        sViewsWithIds.put(R.id.view5, 41);
        sViewsWithIds.put(R.id.view51, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots: index 0 for the root, 1 to 24 for the views found by their binding tags, and
        // 25 to 42 filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast to its widget type in the order of the parent constructor's
        // parameters; the array index, not the position in this list, decides which view lands in
        // which field, so index and parameter order must change together.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so this check
        // fails at construction when bindingComponent is null instead of on the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find these 24 views.
        this.categoryTextView.setTag(null);
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.filter.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceEditText1.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.highestPriceTextView1.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceEditText1.setTag(null);
        this.lowestPriceTextView.setTag(null);
        this.lowestPriceTextView1.setTag(null);
        // The root is not passed to the parent constructor, so this class keeps it in its own
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.setItemName.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.textView32.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the constant bindings, is set; bit 0x1 for loadingMore stays
                // clear, and this replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after invalidateAll or before the first executeBindings; setLoadingMore alone
            // never makes it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is handled, by routing it to setLoadingMore; any other id returns
        // false and changes nothing.
        if (15 == variableId) {
            // The cast unboxes the value, so a null variable throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Only the field is written: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means an invalidateAll arriving
            // after this point sets a fresh bit and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x2 = 2, so the fonts are set;
        // a later pass with flags 0 skips them. The all-ones starting value also passes this test.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each of the 24 views gets the same "normal" font through the component's
            // FragmentBindingAdapters, with one getter call per view.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
