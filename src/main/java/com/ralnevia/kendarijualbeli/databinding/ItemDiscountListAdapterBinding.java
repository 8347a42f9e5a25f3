/*
 * Abstract binding for the discount list row layout: it exposes eleven views as public final
 * fields and one bindable Item. The constructor receives views already looked up by a subclass and
 * stores each one as given, while setItem is left to that subclass. The static inflate methods
 * create the binding by inflating R.layout.item_discount_list_adapter through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from that layout;
 * the forms without a component argument fill in DataBindingUtil's default component.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public abstract class ItemDiscountListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView currencyTextView;
    @NonNull
    public final android.widget.TextView discountTextView;
    @NonNull
    public final android.widget.ImageView featuredIconImageView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.cardview.widget.CardView newsHolderCardView;
    @NonNull
    public final android.widget.TextView newsTitleTextView;
    @NonNull
    public final android.widget.TextView originalPriceTextView;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.TextView ratingBarTextView;
    @NonNull
    public final android.view.View view95;
    /**
     * Read back by getItem; it stays null unless assigned, and null is a valid value.
     */
    @Bindable
    protected com.ralnevia.kendarijualbeli.viewobject.Item mItem;

    protected ItemDiscountListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView currencyTextView
        , android.widget.TextView discountTextView
        , android.widget.ImageView featuredIconImageView
        , android.widget.ImageView imageView
        , androidx.cardview.widget.CardView newsHolderCardView
        , android.widget.TextView newsTitleTextView
        , android.widget.TextView originalPriceTextView
        , android.widget.TextView priceTextView
        , android.widget.RatingBar ratingBar
        , android.widget.TextView ratingBarTextView
        , android.view.View view95
        ) {
        // Each view is stored exactly as passed, and since the fields are final a binding cannot
        // later be pointed at other views.
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyTextView = currencyTextView;
        this.discountTextView = discountTextView;
        this.featuredIconImageView = featuredIconImageView;
        this.imageView = imageView;
        this.newsHolderCardView = newsHolderCardView;
        this.newsTitleTextView = newsTitleTextView;
        this.originalPriceTextView = originalPriceTextView;
        this.priceTextView = priceTextView;
        this.ratingBar = ratingBar;
        this.ratingBarTextView = ratingBarTextView;
        this.view95 = view95;
    }

    /**
     * Implemented by the concrete binding, which decides how the Item reaches the views.
     */
    public abstract void setItem(@Nullable com.ralnevia.kendarijualbeli.viewobject.Item item);

    @Nullable
    public com.ralnevia.kendarijualbeli.viewobject.Item getItem() {
        // Returns the stored reference as it is, null when no Item has been assigned.
        return mItem;
    }

    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root supplies layout params and attachToRoot
        // decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout identified by R.layout.item_discount_list_adapter
        // and returns the binding for it, typed as this class.
        return ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives no layout params from a parent and no attachment.
        return ViewDataBinding.<ItemDiscountListAdapterBinding>inflateInternal(inflater, R.layout.item_discount_list_adapter, null, false, component);
    }
    public static ItemDiscountListAdapterBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as a recycled row, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscountListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_discount_list_adapter; the
        // layout id passed here selects which binding is returned.
        return (ItemDiscountListAdapterBinding)bind(component, view, R.layout.item_discount_list_adapter);
    }
}
