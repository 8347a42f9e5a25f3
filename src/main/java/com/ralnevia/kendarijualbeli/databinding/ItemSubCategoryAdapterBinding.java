/*
 * Declares the typed view fields and the sub-category variable for the item_sub_category_adapter
 * layout, together with static factories that inflate that layout or wrap an existing view. Every
 * factory ends in inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil's default component. Subclasses implement setSubCategory so that it stores
 * the value and schedules a rebind.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;

public abstract class ItemSubCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Protected so the subclass setter can write it. Bindable gives it a property id that
   * notifyPropertyChanged can report.
   */
  @Bindable
  protected ItemSubCategory mSubCategory;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ItemSubCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView13, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  public abstract void setSubCategory(@Nullable ItemSubCategory subCategory);

  @Nullable
  public ItemSubCategory getSubCategory() {
    return mSubCategory;
  }

  @NonNull
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, null, false, component);
  }

  public static ItemSubCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view being the root of item_sub_category_adapter.
    return (ItemSubCategoryAdapterBinding)bind(component, view, R.layout.item_sub_category_adapter);
  }
}
