/*
 * Abstract binding for the location layout. It exposes four views as final fields and a bindable
 * loadingMore value whose setter each subclass supplies. Every static inflate and bind overload
 * resolves to R.layout.fragment_item_location. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;

public abstract class FragmentItemLocationBinding extends ViewDataBinding {

    @NonNull
    public final TextView changeLaterTextView;

    @NonNull
    public final TextView changeLaterTextView2;

    @NonNull
    public final RecyclerView searchCategoryRecyclerView;

    @NonNull
    public final ConstraintLayout selectTitleConstraintLayout;

    /**
     * Written by the subclass setter and read back by getLoadingMore. It holds false until a value
     * is set.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The views arrive already mapped from the subclass's slot array. _localFieldCount goes to
     * ViewDataBinding for its observable-field tracking.
     */
    protected FragmentItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView changeLaterTextView, TextView changeLaterTextView2, RecyclerView searchCategoryRecyclerView,
        ConstraintLayout selectTitleConstraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeLaterTextView = changeLaterTextView;
        this.changeLaterTextView2 = changeLaterTextView2;
        this.searchCategoryRecyclerView = searchCategoryRecyclerView;
        this.selectTitleConstraintLayout = selectTitleConstraintLayout;
    }

    /**
     * Each subclass decides whether setting this value marks anything dirty or schedules a rebind.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * With attachToParent true, the inflated root is added to parent. With false, parent only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form that all the parent-aware inflates reach.
     */
    @NonNull
    @Deprecated
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, R.layout.fragment_item_location, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentItemLocationBinding>inflateInternal(inflater, R.layout.fragment_item_location, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentItemLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the layout id, and it is narrowed here to
        // this type.
        return (FragmentItemLocationBinding)bind(component, view, R.layout.fragment_item_location);
    }
}
