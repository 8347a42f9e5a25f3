/*
 * Declares the two views and the loadingMore flag of the item condition layout, and provides the
 * factories that inflate that layout or attach to an existing view of it. Each inflate overload
 * ends in inflateInternal with R.layout.fragment_item_condition, and bind casts what the library's
 * bind returns for that same layout. The overloads without a component use DataBindingUtil's
 * default component. Subclasses fill both view fields through the constructor and decide what
 * setLoadingMore does.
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

public abstract class FragmentItemConditionBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchCategoryRecyclerView;
    /**
     * Marked Bindable so property listeners can be told about it; it is protected so the subclass
     * setter can write it directly.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The views arrive already cast from their mapped slots and are stored as final fields.
     */
    protected FragmentItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView
        , androidx.recyclerview.widget.RecyclerView searchCategoryRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.searchCategoryRecyclerView = searchCategoryRecyclerView;
    }
    /**
     * Abstract, so the subclass decides whether storing the value also triggers a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return this.mLoadingMore;
    }

    @NonNull
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component may be null, and it is handed to inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, null, false, component);
    }
    /**
     * Uses the default component; the view must come from this layout for the cast to succeed.
     */
    public static FragmentItemConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library can create the binding class that matches it.
        return (FragmentItemConditionBinding)bind(component, view, R.layout.fragment_item_condition);
    }
}
