/*
 * Declares the typed binding for the entry bottom box layout: its container and two buttons, plus
 * a bindable boolean. It also provides static factories to inflate that layout or bind an existing
 * view. Each overload that takes no component delegates with DataBindingUtil's default component.
 * The deprecated overloads that accept a component do the actual inflateInternal or bind call
 * against item_entry_bottom_box.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;

public abstract class ItemEntryBottomBoxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button galleryButton;

  /**
   * Backing value for the loading flag, exposed through getLoadingMore and set by the subclass.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected ItemEntryBottomBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button cameraButton, Button galleryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
  }

  /**
   * The subclass decides whether setting the flag triggers a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller is responsible for adding the
    // root to a view hierarchy.
    return ViewDataBinding.<ItemEntryBottomBoxBinding>inflateInternal(inflater, R.layout.item_entry_bottom_box, null, false, component);
  }

  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean forceAttach) {
    // With forceAttach true, the root is added to the given parent. With false, the parent is used
    // only to build layout params.
    return inflate(inflater, root, forceAttach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean forceAttach, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryBottomBoxBinding>inflateInternal(inflater, R.layout.item_entry_bottom_box, root, forceAttach, component);
  }

  /**
   * Wraps a view already inflated from this layout; no new views are created.
   */
  public static ItemEntryBottomBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryBottomBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_entry_bottom_box. A view from another layout
    // returns a different binding type.
    return (ItemEntryBottomBoxBinding)bind(component, view, R.layout.item_entry_bottom_box);
  }
}
