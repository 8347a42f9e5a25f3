/*
 * Declares the binding for the fragment_search_category layout. It exposes the ad view and the
 * recycler view as final fields and keeps a bindable loadingMore flag whose setter is left
 * abstract. Static inflate and bind overloads create instances. The variants without a component
 * fill in DataBindingUtil's default component, and each one ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id.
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

public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchCategoryRecyclerView;
    /**
     * This starts false, and getLoadingMore returns it unchanged.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Both views arrive already resolved, so the fields are final and never reassigned.
     */
    protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.recyclerview.widget.RecyclerView searchCategoryRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.searchCategoryRecyclerView = searchCategoryRecyclerView;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and when attachToRoot is true it also becomes the
        // parent of the inflated tree.
        return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and no attachment, so the root view gets no layout
        // parameters from a container.
        return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, null, false, component);
    }
    public static FragmentSearchCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given this layout's id, so the view must be the root of a
        // fragment_search_category layout for the cast to hold.
        return (FragmentSearchCategoryBinding)bind(component, view, R.layout.fragment_search_category);
    }
}
