/*
 * Binds the fragment_selected_city layout and applies fonts to its text views. Construction maps
 * 35 slots, 16 of them found by id and the rest by binding tag or as the root. It casts them into
 * the parent's fields and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind.
 * When executeBindings runs, it clears the bits and, if 0x2 was set, asks the component's
 * FragmentBindingAdapters to set a bold or normal font on 18 views. The loadingMore variable is
 * stored but never changes anything on screen.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevia.kendarijualbeli.R;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 19 to 34. Slots 1 to 18 belong to the views with font bindings, found by
        // their binding tags, and slot 0 is the root, hence the 35 slots requested in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadHolder, 19);
        sViewsWithIds.put(R.id.loadingView, 20);
        sViewsWithIds.put(R.id.nestedScrollView, 21);
        sViewsWithIds.put(R.id.searchImageButton, 22);
        sViewsWithIds.put(R.id.headerImageView, 23);
        sViewsWithIds.put(R.id.pagerIndicator, 24);
        sViewsWithIds.put(R.id.view21, 25);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 26);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 27);
        sViewsWithIds.put(R.id.followerConstraintLayout, 28);
        sViewsWithIds.put(R.id.followerRecyclerView, 29);
        sViewsWithIds.put(R.id.adView3, 30);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 31);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 32);
        sViewsWithIds.put(R.id.blogViewPager, 33);
        sViewsWithIds.put(R.id.adView2, 34);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor's parameters, not slot order: adView2
        // comes first from slot 34, and addItemButton third from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[34]
            , (com.google.android.gms.ads.AdView) bindings[30]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[25]
            );
        // executeBindings dereferences mBindingComponent, so this throws IllegalStateException at
        // construction when no component was supplied, instead of a NullPointerException at the
        // first rebind.
        ensureBindingComponentIsNotNull(com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters.class);
        // Each tag-located view in slots 1 to 18 has its lookup tag cleared once captured.
        this.addItemButton.setTag(null);
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.followerDescTextView.setTag(null);
        this.followerTitleTextView.setTag(null);
        this.followerViewAllTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        this.textview16.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because the pass it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just the whole-layout bit.
                // executeBindings tests only this bit, so setting it is the one way to reapply
                // fonts.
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
        // Id 15 is loadingMore. Null would throw NullPointerException on unboxing, and other ids
        // return false.
        if (15 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Stores the value only; no bit is set, so no rebind follows and hasPendingBindings is
        // unaffected.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent invalidateAll either lands in
            // this pass or leaves its bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the whole-layout bit is tested. After construction the flags are 0x2, 0x2 & 0x2 is
        // nonzero, and all 18 fonts are set; a later pass with flags 0 sets none.
        if ((dirtyFlags & 0x2L) != 0) {
            // getFragmentBindingAdapters is called afresh for each view, and the strings bold and
            // normal are passed to setFont as given.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addItemButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followerDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followerTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followerViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview16, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
