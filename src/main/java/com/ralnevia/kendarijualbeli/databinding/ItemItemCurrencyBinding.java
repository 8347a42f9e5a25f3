/*
 * Declares the typed handle for the item_item_currency layout. It holds final references to the
 * layout's text view, container and extra view, one bindable ItemCurrency slot, and static
 * factories. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_item_currency, which returns the concrete subclass. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The subclass implements setItemCurrency
 * and pushes the value into the views.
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
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;

public abstract class ItemItemCurrencyBinding extends ViewDataBinding {

    @NonNull
    public final TextView CategoryName;

    @NonNull
    public final ConstraintLayout groupview;

    @NonNull
    public final View view4;

    /**
     * Written only through the subclass's setItemCurrency. It stays null until a value is set, so
     * getItemCurrency can return null.
     */
    @Bindable
    protected ItemCurrency mItemCurrency;

    protected ItemItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView CategoryName, ConstraintLayout groupview, View view4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * An implementation must store the value and schedule a rebind, so that the text view catches
     * up.
     */
    public abstract void setItemCurrency(@Nullable ItemCurrency ItemCurrency);

    @Nullable
    public ItemCurrency getItemCurrency() {
        return mItemCurrency;
    }

    @NonNull
    public static ItemItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set on DataBindingUtil, which the concrete binding needs
        // for its font adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemCurrencyBinding>inflateInternal(inflater, R.layout.item_item_currency, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<ItemItemCurrencyBinding>inflateInternal(inflater, R.layout.item_item_currency, null, false, component);
    }

    public static ItemItemCurrencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the item_item_currency layout id and casts it to this type.
        return (ItemItemCurrencyBinding)bind(component, view, R.layout.item_item_currency);
    }
}
