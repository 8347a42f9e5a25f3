/*
 * Holds typed references to the views of the city layout and to the City it displays. The views
 * are an ad banner, an image, a map, a scroll container and four text views. Callers obtain an
 * instance from the static inflate or bind factories, all resolving to R.layout.fragment_city,
 * then call setCity. The concrete subclass stores the city in mCity and schedules the views to be
 * refreshed from its fields.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.City;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;

@SuppressWarnings("unchecked")
public abstract class FragmentCityBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView cityImageView;

  /**
   * The subclass locates mapView and adView by id rather than by binding tag.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView48;

  /**
   * Last value passed to setCity; getCity returns it as is, null included.
   */
  @Bindable
  protected City mCity;

  /**
   * Views arrive in the order the subclass lists them and are stored unchanged; each is expected
   * to be non-null.
   */
  protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView cityImageView, MapView mapView, NestedScrollView nestedScrollView,
      TextView textView27, TextView textView41, TextView textView46, TextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cityImageView = cityImageView;
    this.mapView = mapView;
    this.nestedScrollView = nestedScrollView;
    this.textView27 = textView27;
    this.textView41 = textView41;
    this.textView46 = textView46;
    this.textView48 = textView48;
  }

  /**
   * getCity reads mCity, so implementations must store the argument there and schedule a rebind
   * for the views to show it.
   */
  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    return mCity;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
  }

  public static FragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_city, since bind looks the binding up by that layout
    // id before the cast.
    return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
  }
}
