/*
 * Provides a typed handle on the buyer chat history row layout. It exposes the row's card, text,
 * image, layout and divider-like views as final fields, and holds the ChatHistory currently shown.
 * The static factories either inflate R.layout.item_buyer_chat_history_list_adapter through
 * ViewDataBinding.inflateInternal or attach to a view already inflated from it. Each overload
 * without a component argument forwards to its counterpart with DataBindingUtil's default
 * component. ItemBuyerChatHistoryListAdapterBindingImpl supplies setChatHistory, which stores the
 * value and schedules a refresh of the views.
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
import com.ralnevia.kendarijualbeli.viewobject.ChatHistory;

public abstract class ItemBuyerChatHistoryListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView countTextView;
    @NonNull
    public final TextView itemConditionTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout;
    @NonNull
    public final ImageView notiImageView;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final TextView soldTextView;
    @NonNull
    public final TextView timeTextView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView userImageView;
    @NonNull
    public final TextView userNameTextView;
    @NonNull
    public final View view22;

    /**
     * The subclass passes every view in from its bindings array. Because the fields are final,
     * each one keeps the same view for the life of the binding, and no field is reassigned after
     * construction.
     */
    protected ItemBuyerChatHistoryListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, TextView countTextView, TextView itemConditionTextView, ConstraintLayout notiConstraintLayout, ImageView notiImageView, TextView priceTextView, TextView soldTextView, TextView timeTextView, TextView titleTextView, ImageView userImageView, TextView userNameTextView, View view22
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.countTextView = countTextView;
        this.itemConditionTextView = itemConditionTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.notiImageView = notiImageView;
        this.priceTextView = priceTextView;
        this.soldTextView = soldTextView;
        this.timeTextView = timeTextView;
        this.titleTextView = titleTextView;
        this.userImageView = userImageView;
        this.userNameTextView = userNameTextView;
        this.view22 = view22;
    }

    /**
     * Implementations must store the value in mChatHistory so that getChatHistory returns it, and
     * then request a rebind. Null is allowed and reaches the views as null strings.
     */
    public abstract void setChatHistory(@Nullable ChatHistory chatHistory);

    @Nullable
    public ChatHistory getChatHistory() {
        return mChatHistory;
    }

    @Bindable
    protected ChatHistory mChatHistory;

    @NonNull
    public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // row, as a list adapter does when it creates a holder.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untyped, and inflateInternal uses it to build the
        // concrete binding for this layout.
        return ViewDataBinding.<ItemBuyerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_buyer_chat_history_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached row without parent layout parameters.
        return ViewDataBinding.<ItemBuyerChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_buyer_chat_history_list_adapter, null, false, component);
    }
    public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // item_buyer_chat_history_list_adapter.
        return (ItemBuyerChatHistoryListAdapterBinding)bind(component, view, R.layout.item_buyer_chat_history_list_adapter);
    }
}
