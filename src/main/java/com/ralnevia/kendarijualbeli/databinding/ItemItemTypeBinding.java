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

/**
 * Binding for R.layout.item_item_type: holds the three views that have ids and the ItemType the
 * layout binds to.
 */
public abstract class ItemItemTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView CategoryName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;
    @NonNull
    public final android.view.View view4;
    /**
     * Read by getItemType; setItemType is abstract, so a subclass writes this field.
     */
    @Bindable
    protected com.ralnevia.kendarijualbeli.viewobject.ItemType mItemType;

    /**
     * The view arguments must arrive in the order of the fields below, matching the views in the
     * layout.
     */
    protected ItemItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView CategoryName
        , androidx.constraintlayout.widget.ConstraintLayout groupview
        , android.view.View view4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    public abstract void setItemType(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemType itemType);

    @Nullable
    public com.ralnevia.kendarijualbeli.viewobject.ItemType getItemType() {
        return mItemType;
    }

    @NonNull
    public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemItemTypeBinding>inflateInternal(inflater, R.layout.item_item_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view gets no container layout params and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root the view is neither attached nor given a container's layout params.
        return ViewDataBinding.<ItemItemTypeBinding>inflateInternal(inflater, R.layout.item_item_type, null, false, component);
    }
    public static ItemItemTypeBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_item_type, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_item_type.
        return (ItemItemTypeBinding)bind(component, view, R.layout.item_item_type);
    }
}
