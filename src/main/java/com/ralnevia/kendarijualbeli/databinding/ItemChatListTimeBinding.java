/*
 * Declares the typed view holder for the date divider row in the chat list: a background
 * container, a date text view and two plain views are final fields, and the Message the row shows
 * is kept with them. The static inflate and bind methods hand the time row layout resource to
 * ViewDataBinding. They use DataBindingUtil's default component unless one is passed in. A
 * concrete subclass implements setMessage.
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

public abstract class ItemChatListTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundConstraintLayout;

  @NonNull
  public final TextView dateTextView;

  /**
   * view10 and view17 are typed only as View, so callers get no widget-specific methods without a
   * cast.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view17;

  /**
   * Set through the subclass's setMessage, and it may be null. getMessage returns it unchanged.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundConstraintLayout, TextView dateTextView, View view10, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundConstraintLayout = backgroundConstraintLayout;
    this.dateTextView = dateTextView;
    this.view10 = view10;
    this.view17 = view17;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The deprecated overload differs only in taking the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater. With attachToRoot true, the row is also
    // added to root.
    return ViewDataBinding.<ItemChatListTimeBinding>inflateInternal(inflater, R.layout.item_chat_list_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the row is inflated detached.
    return ViewDataBinding.<ItemChatListTimeBinding>inflateInternal(inflater, R.layout.item_chat_list_time, null, false, component);
  }

  public static ItemChatListTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the time row layout.
    return (ItemChatListTimeBinding)bind(component, view, R.layout.item_chat_list_time);
  }
}
