/*
 * Declares the typed view holder for the receiver chat row: the row's container, message text,
 * profile image and time text are exposed as final fields, and the Message shown in the row is
 * kept alongside them. The static inflate and bind methods turn a LayoutInflater or an existing
 * view into a binding of this type through ViewDataBinding, and each of them names the receiver
 * row layout resource. A concrete subclass implements setMessage and pushes the message into the
 * views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message;

public abstract class ItemChatListReceiverAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView;

  @Bindable
  protected Message mMessage;

  protected ItemChatListReceiverAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout8, TextView messageTextView,
      ImageView profileImageView, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.messageTextView = messageTextView;
    this.profileImageView = profileImageView;
    this.timeTextView = timeTextView;
  }

  /**
   * Accepts null. The implementation stores the value, marks it dirty and schedules a rebind
   * rather than writing the views at once.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. The concrete binding later refuses to work
    // without a non-null component, so that default must be set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. With attachToRoot true, the row is also
    // added to root.
    return ViewDataBinding.<ItemChatListReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_receiver_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemChatListReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_receiver_adapter, null, false, component);
  }

  public static ItemChatListReceiverAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListReceiverAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from the receiver row layout.
    return (ItemChatListReceiverAdapterBinding)bind(component, view, R.layout.item_chat_list_receiver_adapter);
  }
}
