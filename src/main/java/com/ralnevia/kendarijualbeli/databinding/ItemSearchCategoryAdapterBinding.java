/*
 * Holds typed references to the item_search_category_adapter row's name text, its ConstraintLayout
 * and a plain View, together with the bindable ItemCategory. Callers get an instance from the
 * inflate or bind factories, which resolve the layout and return the concrete subclass with its
 * views already mapped. setCategory is abstract, so the subclass decides how the category reaches
 * the views. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(); the ones taking a component are deprecated.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;

public abstract class ItemSearchCategoryAdapterBinding extends ViewDataBinding {

    /**
     * The concrete subclass writes the category name into this text view and sets its font.
     */
    @NonNull
    public final TextView CategoryName;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;

    @NonNull
    public final View view4;

    /**
     * Written only through setCategory; getCategory returns null until a category has been set.
     */
    @Bindable
    protected ItemCategory mCategory;

    /**
     * The subclass passes 0 local fields and the three views in this parameter order, taken from
     * its mapped bindings array.
     */
    protected ItemSearchCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView CategoryName
        , androidx.constraintlayout.widget.ConstraintLayout groupview
        , android.view.View view4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    public abstract void setCategory(@Nullable ItemCategory category);
    @Nullable
    public ItemCategory getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The concrete constructor requires a component providing FragmentBindingAdapters, so the
        // default component must supply one before rows are inflated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_search_category_adapter into root, attaching it only when attachToRoot is
        // true, and returns the binding for the new view.
        return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.item_search_category_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.item_search_category_adapter, null, false, component);
    }
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_search_category_adapter.
        return (ItemSearchCategoryAdapterBinding)bind(component, view, com.ralnevia.kendarijualbeli.R.layout.item_search_category_adapter);
    }
}
