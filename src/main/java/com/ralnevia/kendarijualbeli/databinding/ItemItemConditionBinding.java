/*
 * Abstract binding for the item condition row layout: it exposes three views as public final
 * fields and one bindable ItemCondition. The constructor stores the views a subclass has already
 * looked up, and setItemCondition is left to that subclass. The static inflate methods inflate
 * R.layout.item_item_condition through ViewDataBinding.inflateInternal, and bind attaches to a
 * view already inflated from that layout; the forms without a component use DataBindingUtil's
 * default component.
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

public abstract class ItemItemConditionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView CategoryName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout groupview;
    @NonNull
    public final android.view.View view4;
    /**
     * Read back by getItemCondition; it stays null unless assigned, and null is a valid value.
     */
    @Bindable
    protected com.ralnevia.kendarijualbeli.viewobject.ItemCondition mItemCondition;

    protected ItemItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView CategoryName
        , androidx.constraintlayout.widget.ConstraintLayout groupview
        , android.view.View view4
        ) {
        // The views are stored exactly as passed, and the final fields keep them fixed for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * Implemented by the concrete binding, which decides how the condition reaches the views.
     */
    public abstract void setItemCondition(@Nullable com.ralnevia.kendarijualbeli.viewobject.ItemCondition itemCondition);

    @Nullable
    public com.ralnevia.kendarijualbeli.viewobject.ItemCondition getItemCondition() {
        // Returns the stored reference as it is, null when none has been assigned.
        return mItemCondition;
    }

    @NonNull
    public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies layout params and attachToRoot decides whether
        // the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_item_condition and returns its binding typed as
        // this class.
        return ViewDataBinding.<ItemItemConditionBinding>inflateInternal(inflater, R.layout.item_item_condition, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false gives no parent layout params and no attachment.
        return ViewDataBinding.<ItemItemConditionBinding>inflateInternal(inflater, R.layout.item_item_condition, null, false, component);
    }
    public static ItemItemConditionBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.item_item_condition; that layout id selects
        // the binding that is returned.
        return (ItemItemConditionBinding)bind(component, view, R.layout.item_item_condition);
    }
}
