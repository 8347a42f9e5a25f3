/*
 * Declares the typed handle for the item_item_has_been_sold layout. It holds final fields for a
 * container, a button and three text views, a bindable Message slot, and static factories. Every
 * inflate and bind overload passes R.layout.item_item_has_been_sold to
 * ViewDataBinding.inflateInternal or bind, which returns the concrete subclass. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setMessage and, on rebind, fills the text views from the Message.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message;

public abstract class ItemItemHasBeenSoldBinding extends ViewDataBinding {

    /**
     * Filled from a view found by id, because no expression in the layout refers to it.
     */
    @NonNull
    public final ConstraintLayout constraintLayout11;

    /**
     * Receives a bold font from the concrete binding but no text or click handler from it.
     */
    @NonNull
    public final Button giveReviewButton;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final TextView timeTextView4;

    @NonNull
    public final TextView titleTextView;

    /**
     * Set only through the subclass's setMessage, and null until then. getMessage returns it
     * unchanged.
     */
    @Bindable
    protected Message mMessage;

    protected ItemItemHasBeenSoldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout11, Button giveReviewButton, TextView priceTextView, TextView timeTextView4, TextView titleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout11 = constraintLayout11;
        this.giveReviewButton = giveReviewButton;
        this.priceTextView = priceTextView;
        this.timeTextView4 = timeTextView4;
        this.titleTextView = titleTextView;
    }

    /**
     * An implementation must store the message and schedule a rebind, so the text views update.
     */
    public abstract void setMessage(@Nullable Message Message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which the concrete binding requires
        // for its font adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemHasBeenSoldBinding>inflateInternal(inflater, R.layout.item_item_has_been_sold, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root has no parent.
        return ViewDataBinding.<ItemItemHasBeenSoldBinding>inflateInternal(inflater, R.layout.item_item_has_been_sold, null, false, component);
    }

    public static ItemItemHasBeenSoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemHasBeenSoldBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by the item_item_has_been_sold layout id and casts it to this type.
        return (ItemItemHasBeenSoldBinding)bind(component, view, R.layout.item_item_has_been_sold);
    }
}
