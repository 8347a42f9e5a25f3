/*
 * Gives typed access to the fragment_login_user_item layout: direct references to the item list,
 * the load-more ProgressBar, the noItemConstraintLayout with its title and description TextViews,
 * and the swipe-refresh container, plus a bindable loadingMore flag. Subclasses supply
 * setLoadingMore, which decides how a change reaches the views. The inflate overloads inflate
 * R.layout.fragment_login_user_item through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Each overload without a component argument
 * passes DataBindingUtil's default component on to its deprecated counterpart, so both routes end
 * in the same call.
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

public abstract class FragmentLoginUserItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final android.widget.TextView noItemDescTextView;
    @NonNull
    public final android.widget.TextView noItemTitleTextView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Backing value for getLoadingMore; only the subclass setter writes it, and the subclass also
     * reads it when it binds the load-more bar.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The views are stored exactly as passed; the concrete subclass supplies them from the array
     * that mapBindings fills, so each argument's position must match its declared type.
     */
    protected FragmentLoginUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.ProgressBar loadMoreBar
        , androidx.constraintlayout.widget.ConstraintLayout noItemConstraintLayout
        , android.widget.TextView noItemDescTextView
        , android.widget.TextView noItemTitleTextView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemList = itemList;
        this.loadMoreBar = loadMoreBar;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return ViewDataBinding.<FragmentLoginUserItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the returned root view in
        // a hierarchy.
        return ViewDataBinding.<FragmentLoginUserItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_item, null, false, component);
    }
    public static FragmentLoginUserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginUserItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated fragment_login_user_item
        // layout.
        return (FragmentLoginUserItemBinding)bind(component, view, R.layout.fragment_login_user_item);
    }
}
