/*
 * Holds the views and the bound ItemLocation for the item_item_location row, which has a
 * ConstraintLayout root, a text view and a plain view. The inflate overloads create the layout and
 * bind attaches to an existing one. Both go through ViewDataBinding, which returns the concrete
 * subclass. That subclass implements setItemLocation and writes the location's name into
 * CategoryName.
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
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;

public abstract class ItemItemLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * The location currently shown. It is null until setItemLocation is called, and getItemLocation
   * returns it as is.
   */
  @Bindable
  protected ItemLocation mItemLocation;

  /**
   * Stores the three views supplied by the subclass. groupview is the layout's root view.
   */
  protected ItemItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Accepts null, which leaves CategoryName without text once the rebind runs.
   */
  public abstract void setItemLocation(@Nullable ItemLocation itemLocation);

  @Nullable
  public ItemLocation getItemLocation() {
    return mItemLocation;
  }

  @NonNull
  public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default binding component, which must be set, because the subclass refuses to
    // construct without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow the LayoutInflater.inflate rules for layout params and
    // attachment.
    return ViewDataBinding.<ItemItemLocationBinding>inflateInternal(inflater, R.layout.item_item_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached.
    return ViewDataBinding.<ItemItemLocationBinding>inflateInternal(inflater, R.layout.item_item_location, null, false, component);
  }

  public static ItemItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared helper's ViewDataBinding result to this layout's type.
    return (ItemItemLocationBinding)bind(component, view, R.layout.item_item_location);
  }
}
