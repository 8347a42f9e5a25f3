/*
 * Declares the typed view holder for the sender chat row: the row's container and its message and
 * time text views are final fields, and the Message currently shown is kept with them. The static
 * inflate and bind factories hand the sender layout resource to ViewDataBinding and return the
 * result as this type. A concrete subclass supplies setMessage. Unlike the receiver row, this row
 * holds no profile image view.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message;

public abstract class ItemChatListSenderAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Holds whatever setMessage last stored, null included. getMessage returns it unchanged.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListSenderAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout8, TextView messageTextView,
      TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.messageTextView = messageTextView;
    this.timeTextView = timeTextView;
  }

  /**
   * Accepts null. The implementation marks the message dirty and defers writing the views to the
   * next rebind.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which the concrete binding requires to
    // be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. Callers that add rows themselves pass
    // false.
    return ViewDataBinding.<ItemChatListSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_sender_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: a null root and attachToRoot false return a detached row.
    return ViewDataBinding.<ItemChatListSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_sender_adapter, null, false, component);
  }

  public static ItemChatListSenderAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListSenderAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the sender row layout.
    return (ItemChatListSenderAdapterBinding)bind(component, view, R.layout.item_chat_list_sender_adapter);
  }
}
