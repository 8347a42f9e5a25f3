/*
 * Exposes the binding for R.layout.activity_item along with its FrameLayout contentFrame. It
 * offers static factories that either inflate a new tree or bind an existing view. Each
 * non-deprecated overload supplies DataBindingUtil.getDefaultComponent and delegates to the
 * matching deprecated overload. Those overloads call ViewDataBinding.inflateInternal or bind with
 * this layout id, then cast the result to this type.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public abstract class ActivityItemBinding extends ViewDataBinding {
    /**
     * Filled once in the constructor with the view the subclass found in the inflated tree.
     */
    @NonNull
    public final android.widget.FrameLayout contentFrame;

    protected ActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    @NonNull
    public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; root and attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new tree is added to root.
        return ViewDataBinding.<ActivityItemBinding>inflateInternal(inflater, R.layout.activity_item, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Variant without a parent, resolved through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false keep the tree detached, so no parent layout params are applied.
        return ViewDataBinding.<ActivityItemBinding>inflateInternal(inflater, R.layout.activity_item, null, false, component);
    }
    public static ActivityItemBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against R.layout.activity_item and casts it to this type.
        return (ActivityItemBinding)bind(component, view, R.layout.activity_item);
    }
}
