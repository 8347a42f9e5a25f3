/*
 * Provides a typed handle on the blog list row layout. It exposes the row's description, card,
 * image and name views as final fields, and holds the Blog currently shown. Its static factories
 * either inflate R.layout.item_blog_list_adapter through ViewDataBinding.inflateInternal or attach
 * to a view already inflated from it. Each overload without a component argument forwards to its
 * counterpart with DataBindingUtil's default component. ItemBlogListAdapterBindingImpl supplies
 * setBlog, which stores the value in mBlog and schedules a refresh of the views.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.Blog;

public abstract class ItemBlogListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final androidx.cardview.widget.CardView imageCardView;
    @NonNull
    public final ImageView imageView28;
    @NonNull
    public final TextView nameTextView;

    /**
     * The views arrive already located in the inflated layout, and the subclass passes them in
     * from its bindings array. Because the fields are final, each one keeps the same view for the
     * life of the binding.
     */
    protected ItemBlogListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descriptionTextView, CardView imageCardView, ImageView imageView28, TextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionTextView = descriptionTextView;
        this.imageCardView = imageCardView;
        this.imageView28 = imageView28;
        this.nameTextView = nameTextView;
    }

    /**
     * Implementations store the value in mBlog so that getBlog returns it, then request a rebind.
     * A null blog is accepted and reaches the views as null strings.
     */
    public abstract void setBlog(@Nullable Blog blog);

    @Nullable
    public Blog getBlog() {
        return mBlog;
    }

    @Bindable
    protected Blog mBlog;

    @NonNull
    public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns the row detached and without parent layout parameters.
        return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, null, false, component);
    }
    public static ItemBlogListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemBlogListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_blog_list_adapter.
        return (ItemBlogListAdapterBinding)bind(component, view, R.layout.item_blog_list_adapter);
    }
}
