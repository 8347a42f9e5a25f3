/*
 * Holds typed, final references to the views of the city menu layout and to the User it shows. The
 * views include an ad banner and a button, and five product sections (collection, discount,
 * featured, latest and trending), each with a card, an image and a text view. There are also a
 * category card, a profile image with name, phone and status texts, and six plain View fields.
 * Callers create an instance with the static inflate or bind factories, all resolving to
 * R.layout.fragment_city_menu, and then call setUser, which a subclass must implement.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.User;
import com.google.android.gms.ads.AdView;

@SuppressWarnings("unchecked")
public abstract class FragmentCityMenuBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor and never changed
   * afterwards.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView10;

  /**
   * The category entry has only a card field; no image or text field shares its prefix.
   */
  @NonNull
  public final CardView categoryCardView;

  /**
   * Product sections come as triples of card, image and text sharing a prefix: collection,
   * discount, featured, latest and trending.
   */
  @NonNull
  public final CardView collectionCardView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView discountProductCardView;

  @NonNull
  public final ImageView discountProductImageView;

  @NonNull
  public final TextView discountProductTextView;

  @NonNull
  public final CardView featuredProductCardView;

  @NonNull
  public final ImageView featuredProductImageView;

  @NonNull
  public final TextView featuredProductTextView;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final CardView latestProductCardView;

  @NonNull
  public final ImageView latestProductImageView;

  @NonNull
  public final TextView latestProductTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final CardView trendingProductCardView;

  @NonNull
  public final ImageView trendingProductImageView;

  @NonNull
  public final TextView trendingProductTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView userProfileImageView;

  /**
   * The view11 to view16 fields are typed as plain View, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * Holds the User handed to setUser by the subclass; getUser returns it unchanged, null included.
   */
  @Bindable
  protected User mUser;

  /**
   * Views must be passed in exactly this order, which follows the field names alphabetically.
   * Swapping two arguments of the same type would still compile but wire the wrong views.
   */
  protected FragmentCityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button button2, CardView cardView10, CardView categoryCardView,
      CardView collectionCardView, ImageView collectionImageView, TextView collectionTextView,
      ConstraintLayout constraintLayout, CardView discountProductCardView,
      ImageView discountProductImageView, TextView discountProductTextView,
      CardView featuredProductCardView, ImageView featuredProductImageView,
      TextView featuredProductTextView, ImageView imageView33, CardView latestProductCardView,
      ImageView latestProductImageView, TextView latestProductTextView, TextView phoneTextView,
      TextView statusTextView, TextView textView31, CardView trendingProductCardView,
      ImageView trendingProductImageView, TextView trendingProductTextView, TextView userNameTextView,
      ImageView userProfileImageView, View view11, View view12, View view13, View view14, View view15,
      View view16) {
    // _localFieldCount goes to ViewDataBinding to size its listeners for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.button2 = button2;
    this.cardView10 = cardView10;
    this.categoryCardView = categoryCardView;
    this.collectionCardView = collectionCardView;
    this.collectionImageView = collectionImageView;
    this.collectionTextView = collectionTextView;
    this.constraintLayout = constraintLayout;
    this.discountProductCardView = discountProductCardView;
    this.discountProductImageView = discountProductImageView;
    this.discountProductTextView = discountProductTextView;
    this.featuredProductCardView = featuredProductCardView;
    this.featuredProductImageView = featuredProductImageView;
    this.featuredProductTextView = featuredProductTextView;
    this.imageView33 = imageView33;
    this.latestProductCardView = latestProductCardView;
    this.latestProductImageView = latestProductImageView;
    this.latestProductTextView = latestProductTextView;
    this.phoneTextView = phoneTextView;
    this.statusTextView = statusTextView;
    this.textView31 = textView31;
    this.trendingProductCardView = trendingProductCardView;
    this.trendingProductImageView = trendingProductImageView;
    this.trendingProductTextView = trendingProductTextView;
    this.userNameTextView = userNameTextView;
    this.userProfileImageView = userProfileImageView;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
  }

  /**
   * getUser reads mUser, so an implementation must store the argument there for the getter to see
   * it.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component and passes it straight to
    // inflateInternal with the menu layout id.
    return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(inflater, R.layout.fragment_city_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: this delegates to the two-argument overload, which inflates with root
    // null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, and the caller must add it to a parent.
    return ViewDataBinding.<FragmentCityMenuBinding>inflateInternal(inflater, R.layout.fragment_city_menu, null, false, component);
  }

  public static FragmentCityMenuBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_city_menu layout, since bind looks the binding up by
    // that layout id and the cast expects this class.
    return (FragmentCityMenuBinding)bind(component, view, R.layout.fragment_city_menu);
  }
}
