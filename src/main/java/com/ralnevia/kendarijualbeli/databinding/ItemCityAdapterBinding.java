/*
 * Declares the typed view holder for the city list row: two CardViews, an ImageView, a title text
 * view and a plain view are final fields, and the City the row shows is kept with them. The static
 * inflate and bind methods give the city row layout resource to ViewDataBinding and return the
 * result typed as this class. Overloads without a component use DataBindingUtil's default one. A
 * concrete subclass implements setCity to push a City into the views.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.City;

public abstract class ItemCityAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView discountPercentageCardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * view95 is typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view95;

  /**
   * Holds the City last passed to setCity. getCity returns it, possibly null.
   */
  @Bindable
  protected City mCity;

  protected ItemCityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView discountPercentageCardView, ImageView imageView, CardView newsHolderCardView,
      TextView newsTitleTextView, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPercentageCardView = discountPercentageCardView;
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
    this.view95 = view95;
  }

  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    return mCity;
  }

  @NonNull
  public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. The deprecated overload differs only in
    // taking the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater. With attachToRoot true, the row is also
    // added to root.
    return ViewDataBinding.<ItemCityAdapterBinding>inflateInternal(inflater, R.layout.item_city_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and no attach.
    return ViewDataBinding.<ItemCityAdapterBinding>inflateInternal(inflater, R.layout.item_city_adapter, null, false, component);
  }

  public static ItemCityAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the city row layout.
    return (ItemCityAdapterBinding)bind(component, view, R.layout.item_city_adapter);
  }
}
