/*
 * Gives typed access to the views of the chat user list layout. Callers inflate the layout or bind
 * an existing view through the static factories and get back an instance whose
 * chatUserListRecyclerView field holds the list. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_chat_user_list, passing either an explicit
 * binding component or DataBindingUtil's default one.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;

@SuppressWarnings("unchecked")
public abstract class FragmentChatUserListBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor from the view the subclass located.
   */
  @NonNull
  public final RecyclerView chatUserListRecyclerView;

  /**
   * The local field count goes to ViewDataBinding to size its listeners for observable fields; the
   * Impl passes 0.
   */
  protected FragmentChatUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatUserListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatUserListRecyclerView = chatUserListRecyclerView;
  }

  @NonNull
  public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatUserListBinding>inflateInternal(inflater, R.layout.fragment_chat_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the view comes back detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<FragmentChatUserListBinding>inflateInternal(inflater, R.layout.fragment_chat_user_list, null, false, component);
  }

  public static FragmentChatUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for the given layout id, so the view must be the root of
    // fragment_chat_user_list for the cast to hold.
    return (FragmentChatUserListBinding)bind(component, view, R.layout.fragment_chat_user_list);
  }
}
