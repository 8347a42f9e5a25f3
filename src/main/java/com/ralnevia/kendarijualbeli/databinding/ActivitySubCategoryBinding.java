/*
 * Abstract binding for the activity_sub_category layout with public contentFrame and toolbar
 * fields. The inflate overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads inflate the layout through inflateInternal. bind wraps
 * an already inflated view of the same layout. The subclass resolves both views and passes them to
 * the constructor.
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

public abstract class ActivitySubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivitySubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout contentFrame
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // Both views are resolved by the subclass before this call and kept as public final
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, leaving the returned root unattached.
        return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, null, false, component);
    }
    public static ActivitySubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for the activity_sub_category layout id, and the result is
        // cast to this type.
        return (ActivitySubCategoryBinding)bind(component, view, R.layout.activity_sub_category);
    }
}
