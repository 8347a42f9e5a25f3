/*
 * Declares typed view references and the item variable for the item_item_vertical_with_user
 * layout, plus static methods that inflate or bind that layout. A subclass hands the fourteen
 * views to the protected constructor, which stores them in final fields. The subclass also
 * implements setItem, which decides how a new Item becomes view updates. Every inflate and bind
 * path ends in ViewDataBinding with R.layout.item_item_vertical_with_user, and the library uses
 * that id to build the matching subclass.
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
import com.ralnevia.kendarijualbeli.viewobject.Item;

public abstract class ItemItemVerticalWithUserBinding extends ViewDataBinding {

    @NonNull
    public final TextView addedDateStrTextView;
    @NonNull
    public final TextView addressTextView;
    @NonNull
    public final CardView cardView12;
    @NonNull
    public final TextView conditionTextView;
    @NonNull
    public final TextView favCountTextView;
    @NonNull
    public final ImageView favoriteImageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final TextView isSoldTextView;
    @NonNull
    public final TextView itemTypeNameTextView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final ImageView profileCircleImageView;
    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected Item mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it goes
     * straight to ViewDataBinding.
     */
    protected ItemItemVerticalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addedDateStrTextView, TextView addressTextView, CardView cardView12, TextView conditionTextView
        , TextView favCountTextView, ImageView favoriteImageView, ImageView imageView2, ImageView imageView5
        , TextView isSoldTextView, TextView itemTypeNameTextView, TextView nameTextView, TextView priceTextView
        , ImageView profileCircleImageView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.addressTextView = addressTextView;
        this.cardView12 = cardView12;
        this.conditionTextView = conditionTextView;
        this.favCountTextView = favCountTextView;
        this.favoriteImageView = favoriteImageView;
        this.imageView2 = imageView2;
        this.imageView5 = imageView5;
        this.isSoldTextView = isSoldTextView;
        this.itemTypeNameTextView = itemTypeNameTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.titleTextView = titleTextView;
    }

    @Nullable
    public Item getItem() {
        return mItem;
    }

    /**
     * The implementation shown stores the item, marks it dirty and schedules a rebind, so the
     * views change later, not inside this call.
     */
    public abstract void setItem(@Nullable Item item);

    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return (ItemItemVerticalWithUserBinding)ViewDataBinding.<ItemItemVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload uses the default component and no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the inflated root gets no layout parameters from a container.
        return (ItemItemVerticalWithUserBinding)ViewDataBinding.<ItemItemVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_user, null, false, bindingComponent);
    }
    public static ItemItemVerticalWithUserBinding bind(@NonNull View view) {
        // This overload binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemVerticalWithUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for view.
        return (ItemItemVerticalWithUserBinding)bind(bindingComponent, view, R.layout.item_item_vertical_with_user);
    }
}
