/*
 * Holds typed references to the twelve views of the item_seller_chat_history_list_adapter row,
 * from its CardView and image views to the text views for price, time, title, user name and
 * counts, together with the bindable ChatHistory. Callers obtain an instance through the inflate
 * or bind factories, which resolve this layout and return the concrete subclass with the views
 * mapped. setChatHistory is abstract, so writing the chat history into these views is left to that
 * subclass. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * and the overloads that take a component are deprecated.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.viewobject.ChatHistory;

public abstract class ItemSellerChatHistoryListAdapterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final TextView countTextView;

    @NonNull
    public final TextView itemConditionTextView;

    /**
     * This layout, with notiImageView, forms a separate group inside the row that the subclass can
     * reach directly.
     */
    @NonNull
    public final ConstraintLayout notiConstraintLayout;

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
     * Assigned through the subclass's setChatHistory; getChatHistory returns null until one is
     * set.
     */
    @Bindable
    protected ChatHistory mChatHistory;

    /**
     * The twelve views must arrive in exactly this parameter order, since each one is stored once
     * into its matching final field.
     */
    protected ItemSellerChatHistoryListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView countTextView
        , android.widget.TextView itemConditionTextView
        , androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout
        , android.widget.ImageView notiImageView
        , android.widget.TextView priceTextView
        , android.widget.TextView soldTextView
        , android.widget.TextView timeTextView
        , android.widget.TextView titleTextView
        , android.widget.ImageView userImageView
        , android.widget.TextView userNameTextView
        , android.view.View view22
        ) {
        // The local field count passed here tells the base class how many observable fields the
        // subclass tracks.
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
     * Each subclass defines how a new ChatHistory is stored and when the views are refreshed.
     */
    public abstract void setChatHistory(@Nullable ChatHistory chatHistory);
    @Nullable
    public ChatHistory getChatHistory() {
        return mChatHistory;
    }

    @NonNull
    public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, so any binding adapters the subclass relies on
        // must be available from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_seller_chat_history_list_adapter into root, attaching only when
        // attachToRoot is true, and returns the binding.
        return ViewDataBinding.<ItemSellerChatHistoryListAdapterBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.item_seller_chat_history_list_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemSellerChatHistoryListAdapterBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.item_seller_chat_history_list_adapter, null, false, component);
    }
    public static ItemSellerChatHistoryListAdapterBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as a recycled row, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemSellerChatHistoryListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_seller_chat_history_list_adapter.
        return (ItemSellerChatHistoryListAdapterBinding)bind(component, view, com.ralnevia.kendarijualbeli.R.layout.item_seller_chat_history_list_adapter);
    }
}
