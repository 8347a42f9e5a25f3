/*
 * Holds the views and the bound ItemPriceType for the item_item_price_type row: a ConstraintLayout
 * root, a text view and a plain view. inflate creates the layout and bind attaches to an existing
 * one, both through ViewDataBinding, which returns the concrete subclass. That subclass implements
 * setPriceType and writes the price type's name into CategoryName.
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
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;

public abstract class ItemItemPriceTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * The price type currently shown. It is null until setPriceType is called, and getPriceType
   * returns it unchanged.
   */
  @Bindable
  protected ItemPriceType mPriceType;

  /**
   * Stores the three views handed over by the subclass. groupview is the row's root view.
   */
  protected ItemItemPriceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Null is accepted and leaves CategoryName empty after the next pass.
   */
  public abstract void setPriceType(@Nullable ItemPriceType Type);

  @Nullable
  public ItemPriceType getPriceType() {
    return mPriceType;
  }

  @NonNull
  public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which must be set, because the subclass checks for one
    // at construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemItemPriceTypeBinding>inflateInternal(inflater, R.layout.item_item_price_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row without a parent, so it is returned unattached.
    return ViewDataBinding.<ItemItemPriceTypeBinding>inflateInternal(inflater, R.layout.item_item_price_type, null, false, component);
  }

  public static ItemItemPriceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemPriceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared helper's base-type result to this layout's binding.
    return (ItemItemPriceTypeBinding)bind(component, view, R.layout.item_item_price_type);
  }
}
