/*
 * Binds one discount-list row: a row object's title and its default photo's image path are pushed
 * into a text view and an image view through the fragment binding adapters. Two dirty bits drive
 * each rebind. Bit 0x1 is set by setItem, and bit 0x2 is set by invalidateAll, which the
 * constructor calls. executeBindings takes and clears the bits under a lock. Fonts and text size
 * are applied only when bit 0x2 is set, while the title and image are refreshed when either bit is
 * set.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters;

public class ItemDiscountListAdapterBindingImpl extends ItemDiscountListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get their slots here: 8 through 11 in the
        // bindings array, after the seven expression-bound views and the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 8);
        sViewsWithIds.put(R.id.view95, 9);
        sViewsWithIds.put(R.id.featuredIconImageView, 10);
        sViewsWithIds.put(R.id.ratingBar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11, matching the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDiscountListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange is never given a field to
        // watch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // The bindings below call getFragmentBindingAdapters on the component, so construction
        // fails at once when no component supplies FragmentBindingAdapters, rather than failing
        // later inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // code.
        this.currencyTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        this.originalPriceTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingBarTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding, so the fonts and item values are
        // applied before the row is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x2. That is still enough, because
                // executeBindings tests the item values against the mask 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means a rebind is still due; the flags drop to zero only inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 18 is accepted; it is the same id that setItem reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (18 == variableId) {
            setItem((com.ralnevia.kendarijualbeli.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralnevia.kendarijualbeli.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll. For example, flags 0x2 become 0x3, so
            // a full rebind still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A setItem call that arrives
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralnevia.kendarijualbeli.viewobject.Item item = mItem;

        java.lang.String titleRead = null;
        java.lang.String imgPathImageJavaLangStringImgPathRead = null;
        com.ralnevia.kendarijualbeli.viewobject.Image imageItem = null;

        // True when the item changed (0x1) or on a full invalidate (0x2). For example, after
        // setItem alone, 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, or an item whose defaultPhoto is null, the title and path stay
                // null, and null is what gets bound below.
                if (item != null) {
                    // read item.title
                    titleRead = item.title;
                    // read item.defaultPhoto
                    imageItem = item.defaultPhoto;
                }


                if (imageItem != null) {
                    // read item.defaultPhoto.imgPath
                    imgPathImageJavaLangStringImgPathRead = imageItem.imgPath;
                }
        }
        // Only a full invalidate reaches here. After setItem alone, 0x1 & 0x2 = 0, so the fonts
        // and text size are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.currencyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingBarTextView, "normal");

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The path is passed even when null, so a row that is reused for an item without a
            // photo still has its image reset.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, imgPathImageJavaLangStringImgPathRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, titleRead);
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
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
