/*
 * Abstract binding for the price-type layout. It exposes an AdView and a RecyclerView as final
 * fields, plus a bindable loadingMore value whose setter subclasses supply. Every static inflate
 * and bind overload targets R.layout.fragment_item_price_type, and the overloads without a
 * component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentItemPriceTypeBinding extends ViewDataBinding {

    /**
     * The Google Mobile Ads banner view found in the layout. Loading ads into it is left to
     * callers.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final RecyclerView searchCategoryRecyclerView;

    /**
     * Read by getLoadingMore and written only through the subclass setter. It starts as false.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The subclass passes the two views from its mapped slots in this order.
     */
    protected FragmentItemPriceTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AdView adView, RecyclerView searchCategoryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.searchCategoryRecyclerView = searchCategoryRecyclerView;
    }

    /**
     * Whether setting this schedules a rebind depends on the subclass.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * With attachToParent true, the root is added to parent. With false, parent only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemPriceTypeBinding>inflateInternal(inflater, R.layout.fragment_item_price_type, parent, attachToParent, component);
    }
    /**
     * Inflates without a parent or attachment, using the default component.
     */
    @NonNull
    public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentItemPriceTypeBinding>inflateInternal(inflater, R.layout.fragment_item_price_type, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentItemPriceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemPriceTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind result is narrowed to this type for the layout id.
        return (FragmentItemPriceTypeBinding)bind(component, view, R.layout.fragment_item_price_type);
    }
}
