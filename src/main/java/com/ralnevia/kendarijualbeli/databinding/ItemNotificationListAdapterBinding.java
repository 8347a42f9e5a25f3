/*
 * Declares view references and the notification variable for the item_notification_list_adapter
 * layout, together with static inflate and bind methods. A subclass passes the five views to the
 * protected constructor and implements setNotification. The static methods pass this layout's id
 * to ViewDataBinding, which builds that subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.Noti;

public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final ConstraintLayout notiConstraintLayout;
    @NonNull
    public final ImageView notiImageView;
    @Bindable
    protected Noti mNotification;

    /**
     * Each view is stored as given in a final field, so the references cannot change after
     * construction.
     */
    protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, TextView dateTextView, TextView messageTextView
        , ConstraintLayout notiConstraintLayout, ImageView notiImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dateTextView = dateTextView;
        this.messageTextView = messageTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.notiImageView = notiImageView;
    }

    @Nullable
    public Noti getNotification() {
        return mNotification;
    }

    /**
     * The implementation shown stores the notification and schedules a rebind rather than updating
     * the views immediately.
     */
    public abstract void setNotification(@Nullable Noti notification);

    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return (ItemNotificationListAdapterBinding)ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the inflated root gets no layout parameters from a container.
        return (ItemNotificationListAdapterBinding)ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, bindingComponent);
    }
    public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationListAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for view.
        return (ItemNotificationListAdapterBinding)bind(bindingComponent, view, R.layout.item_notification_list_adapter);
    }
}
