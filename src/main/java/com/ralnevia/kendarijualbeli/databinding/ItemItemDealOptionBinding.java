/*
 * Declares the typed handle for the item_item_deal_option layout. It holds final fields for its
 * text view, container and extra view, a bindable ItemDealOption slot, and static factories. Every
 * inflate and bind overload passes R.layout.item_item_deal_option to
 * ViewDataBinding.inflateInternal or bind, which returns the concrete subclass. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setItemDealOption and moves the value into the views on its rebind pass.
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

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;

public abstract class ItemItemDealOptionBinding extends ViewDataBinding {

    @NonNull
    public final TextView CategoryName;

    @NonNull
    public final ConstraintLayout groupview;

    @NonNull
    public final View view4;

    /**
     * Holds whatever the subclass's setter last stored, and is null before the first call.
     * getItemDealOption returns it directly.
     */
    @Bindable
    protected ItemDealOption mItemDealOption;

    protected ItemItemDealOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CategoryName, ConstraintLayout groupview, View view4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * An implementation must keep the value and request a rebind, so that the views show it.
     */
    public abstract void setItemDealOption(@Nullable ItemDealOption ItemDealOption);

    @Nullable
    public ItemDealOption getItemDealOption() {
        return mItemDealOption;
    }

    @NonNull
    public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component set as default on DataBindingUtil. The concrete binding needs it
        // for its font adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemDealOptionBinding>inflateInternal(inflater, R.layout.item_item_deal_option, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached.
        return ViewDataBinding.<ItemItemDealOptionBinding>inflateInternal(inflater, R.layout.item_item_deal_option, null, false, component);
    }

    public static ItemItemDealOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemDealOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding through the item_item_deal_option layout id and casts the result to
        // this type.
        return (ItemItemDealOptionBinding)bind(component, view, R.layout.item_item_deal_option);
    }
}
