/*
 * Provides a typed handle on the category row layout. It exposes three image views and a title
 * text view as final fields, and holds the ItemCategory currently shown. The static factories
 * either inflate R.layout.item_category_adapter through ViewDataBinding.inflateInternal or attach
 * to a view already inflated from it. Each overload without a component argument forwards to its
 * counterpart with DataBindingUtil's default component. A subclass must implement setCategory to
 * store the category and rebind.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;

public abstract class ItemCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView categoryIconImageView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final TextView newsTitleTextView;

    /**
     * A subclass passes the views in already located in the layout. Because the fields are final,
     * each one keeps the same view for the life of the binding.
     */
    protected ItemCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView categoryIconImageView, ImageView imageView, ImageView imageView13, TextView newsTitleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryIconImageView = categoryIconImageView;
        this.imageView = imageView;
        this.imageView13 = imageView13;
        this.newsTitleTextView = newsTitleTextView;
    }

    /**
     * Implementations should store the value in mCategory so that getCategory returns it, then
     * schedule a rebind. Null is permitted by the annotation.
     */
    public abstract void setCategory(@Nullable ItemCategory itemCategory);

    @Nullable
    public ItemCategory getCategory() {
        return mCategory;
    }

    @Bindable
    protected ItemCategory mCategory;

    @NonNull
    public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the row detached and without parent layout parameters.
        return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, null, false, component);
    }
    public static ItemCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_category_adapter.
        return (ItemCategoryAdapterBinding)bind(component, view, R.layout.item_category_adapter);
    }
}
