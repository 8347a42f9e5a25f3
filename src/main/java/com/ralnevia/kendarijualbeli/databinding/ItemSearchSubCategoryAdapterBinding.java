/*
 * Holds typed references to the item_search_sub_category_adapter row and its bindable
 * ItemSubCategory. It keeps the same three view fields as the category row, including one named
 * CategoryName that here receives the sub-category's name. Instances come from the inflate or bind
 * factories, which resolve the layout and return the concrete subclass. setSubCategory is
 * abstract, so that subclass handles rebinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(); those taking one are deprecated.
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

import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;

public abstract class ItemSearchSubCategoryAdapterBinding extends ViewDataBinding {

    /**
     * Despite its name, the concrete subclass fills this view with the sub-category name, not a
     * category name.
     */
    @NonNull
    public final TextView CategoryName;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;

    @NonNull
    public final View view4;

    /**
     * Set only through setSubCategory; getSubCategory returns null until then.
     */
    @Bindable
    protected ItemSubCategory mSubCategory;

    /**
     * The subclass passes 0 local fields and the views from bindings slots 1, 0 and 2 in this
     * order.
     */
    protected ItemSearchSubCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView CategoryName
        , androidx.constraintlayout.widget.ConstraintLayout groupview
        , android.view.View view4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    public abstract void setSubCategory(@Nullable ItemSubCategory SubCategory);
    @Nullable
    public ItemSubCategory getSubCategory() {
        return mSubCategory;
    }

    @NonNull
    public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The concrete constructor checks that the component provides FragmentBindingAdapters, so
        // the default component must supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_search_sub_category_adapter into root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.item_search_sub_category_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and nothing is attached; the caller places the returned root view.
        return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.item_search_sub_category_adapter, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from item_search_sub_category_adapter.
        return (ItemSearchSubCategoryAdapterBinding)bind(component, view, com.ralnevia.kendarijualbeli.R.layout.item_search_sub_category_adapter);
    }
}
