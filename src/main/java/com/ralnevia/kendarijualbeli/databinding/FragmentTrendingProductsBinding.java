/*
 * Gives typed access to the views of the fragment_trending_products layout: a progress bar, a list
 * and a swipe-to-refresh container. It also holds one bindable boolean, loadingMore, whose setter
 * a subclass supplies. The static inflate methods build the layout from scratch, and the bind
 * methods wrap a view tree that has already been inflated. Both resolve the concrete binding
 * through ViewDataBinding. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentTrendingProductsBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final RecyclerView newsList;

    /**
     * Backing value for getLoadingMore. Only the subclass setter writes it, and that setter also
     * schedules a rebind, so assigning the field directly would leave the progress bar out of
     * date.
     */
    @Bindable
    protected boolean mLoadingMore;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * The subclass has already located each view, so these final fields are assigned once here and
     * never change for the life of the binding.
     */
    protected FragmentTrendingProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar, RecyclerView newsList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The implementation in this document stores the value, marks its dirty bit, raises the
     * property change and requests a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns false until setLoadingMore is first called, because a boolean field starts as false.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        // Otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.fragment_trending_products, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the layout is inflated detached and without parent
        // layout parameters.
        return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.fragment_trending_products, null, false, component);
    }

    public static FragmentTrendingProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static FragmentTrendingProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_trending_products layout id. The cast holds only
        // when view is the root of that layout.
        return (FragmentTrendingProductsBinding)bind(component, view, com.ralnevia.kendarijualbeli.R.layout.fragment_trending_products);
    }
}
