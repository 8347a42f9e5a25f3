/*
 * Declares the single text view and the sub-category variable for the item_sub_category_filter
 * layout, plus factories to inflate that layout or bind an existing view. Each inflate and bind
 * overload forwards to inflateInternal or bind with this layout id. The overloads without a
 * component supply DataBindingUtil's default component. The abstract setSubcategory is implemented
 * by a subclass that stores the value and requests a rebind.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;

public abstract class ItemSubCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView subcategoryItem;

  /**
   * Written by the subclass setter; Bindable lets notifyPropertyChanged report it by property id.
   */
  @Bindable
  protected ItemSubCategory mSubcategory;

  /**
   * subcategoryItem is already located by the subclass from its binding slots.
   */
  protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subcategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategoryItem = subcategoryItem;
  }

  public abstract void setSubcategory(@Nullable ItemSubCategory subcategory);

  @Nullable
  public ItemSubCategory getSubcategory() {
    return mSubcategory;
  }

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is not attached anywhere.
    return ViewDataBinding.<ItemSubCategoryFilterBinding>inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, component);
  }

  public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_sub_category_filter for the cast to hold.
    return (ItemSubCategoryFilterBinding)bind(component, view, R.layout.item_sub_category_filter);
  }
}
