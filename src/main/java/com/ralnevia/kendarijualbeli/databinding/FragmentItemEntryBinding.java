/*
 * Holds a typed reference to each id'd view of the fragment_item_entry layout as a public final
 * field, together with a bindable loadingMore flag. A subclass passes every view in through the
 * single constructor and must implement setLoadingMore. Callers obtain instances through the
 * static inflate and bind methods. Each of these supplies DataBindingUtil's default component when
 * none is given and ends in ViewDataBinding.inflateInternal or bind with this layout id. After
 * construction the view fields never change, so a reference read once stays valid for the
 * binding's life.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;

public abstract class FragmentItemEntryBinding extends ViewDataBinding {
  /**
   * adView and adView2 are two separate AdView fields, so loading or pausing ads in one does not
   * affect the other.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  /**
   * Names here often come as an EditText beside a TextView, for example address, desc, price and
   * title. Only the EditText accepts typed input, so user values are read from the EditText field.
   */
  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final EditText brandEditText;

  @NonNull
  public final TextView brandTitleTextView;

  /**
   * categorySelectionView and subCategorySelectionView are typed as CardView, so only View and
   * CardView methods are available on them without a cast.
   */
  @NonNull
  public final CardView categorySelectionView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final CardView dealOptionCardView;

  @NonNull
  public final TextView dealOptionTextView;

  @NonNull
  public final TextView dealOptionTitleTextView;

  /**
   * Held as a ConstraintLayout, so callers can change the whole container, such as its visibility,
   * with one call instead of per child.
   */
  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView descTitleTextView;

  /**
   * fifthImageView, firstImageView, fouthImageView, secImageView and thirdImageView are five
   * separate ImageView fields rather than an array. Code that fills them in turn has to name each
   * one.
   */
  @NonNull
  public final ImageView fifthImageView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView fouthImageView;

  @NonNull
  public final EditText highlightInfoEditText;

  @NonNull
  public final TextView highlightInfoTitleTextView;

  @NonNull
  public final ImageView idealOptionImageView;

  @NonNull
  public final ImageView idealOptionImageView1;

  /**
   * The type is HorizontalScrollView whatever the name says, so it scrolls sideways and may host
   * only one direct child.
   */
  @NonNull
  public final HorizontalScrollView imageNestedScrollView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  /**
   * isShopCheckBox is the only CheckBox among these fields; its isChecked state is the one boolean
   * input the layout exposes.
   */
  @NonNull
  public final CheckBox isShopCheckBox;

  @NonNull
  public final TextView isShopTextView;

  @NonNull
  public final TextView isShopTextView1;

  @NonNull
  public final TextView isShopTitleTextView;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  /**
   * latitudeEditText and lngEditText yield text only. Any numeric use needs parsing, and
   * Double.parseDouble throws NumberFormatException on empty or non-numeric input.
   */
  @NonNull
  public final EditText latitudeEditText;

  @NonNull
  public final TextView latitudeTitleTextView;

  @NonNull
  public final EditText lngEditText;

  @NonNull
  public final TextView lngTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final TextView mapTitleTextView;

  /**
   * A Maps SDK MapView needs its host to forward lifecycle calls such as onCreate, onResume,
   * onPause and onDestroy; holding the field here does none of that.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Typed as plain View, so Button- or TextView-specific methods need a cast, while click
   * listeners work directly.
   */
  @NonNull
  public final View mapViewButton;

  @NonNull
  public final CardView priceCardView;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final ImageView priceTypeImageView1;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final EditText remarkEditText;

  @NonNull
  public final ImageView secImageView;

  /**
   * starTextView through starTextView8 are nine individual TextView fields; changing all of them,
   * for example their visibility, means touching each field.
   */
  @NonNull
  public final TextView starTextView;

  @NonNull
  public final TextView starTextView1;

  @NonNull
  public final TextView starTextView2;

  @NonNull
  public final TextView starTextView3;

  @NonNull
  public final TextView starTextView4;

  @NonNull
  public final TextView starTextView5;

  @NonNull
  public final TextView starTextView6;

  @NonNull
  public final TextView starTextView7;

  @NonNull
  public final TextView starTextView8;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subCategoryTextView;

  @NonNull
  public final TextView subProductTypeTextView;

  /**
   * submitButton is the only Button-typed field in this binding.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  /**
   * Java initialises it to false; getLoadingMore only reads it, and the abstract setLoadingMore is
   * the sole declared path for writing it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters follow the same order as the fields and assignments. Many share a type (TextView,
   * EditText, ImageView, CardView), so a swapped argument would still compile but bind the wrong
   * view to a field.
   */
  protected FragmentItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView2, EditText addressEditText, TextView addressTextView,
      EditText brandEditText, TextView brandTitleTextView, CardView categorySelectionView,
      TextView categoryTextView, CardView dealOptionCardView, TextView dealOptionTextView,
      TextView dealOptionTitleTextView, ConstraintLayout dealOptionsConstraintLayout,
      EditText descEditText, TextView descTextView, TextView descTitleTextView,
      ImageView fifthImageView, ImageView firstImageView, ImageView fouthImageView,
      EditText highlightInfoEditText, TextView highlightInfoTitleTextView,
      ImageView idealOptionImageView, ImageView idealOptionImageView1,
      HorizontalScrollView imageNestedScrollView, ImageView imageView3, ImageView imageView7,
      CheckBox isShopCheckBox, TextView isShopTextView, TextView isShopTextView1,
      TextView isShopTitleTextView, CardView itemConditionCardView, ImageView itemConditionImageView,
      TextView itemConditionTextView, TextView itemConditionTitleTextView, EditText latitudeEditText,
      TextView latitudeTitleTextView, EditText lngEditText, TextView lngTextView,
      CardView locationCardView, TextView locationTextView, TextView locationTitleTextView,
      TextView mapTitleTextView, MapView mapView, View mapViewButton, CardView priceCardView,
      EditText priceEditText, TextView priceTextView, TextView priceTitleTextView,
      CardView priceTypeCardView, ImageView priceTypeImageView, ImageView priceTypeImageView1,
      TextView priceTypeTextView, TextView priceTypeTitleTextView, TextView productTypeTextView,
      EditText remarkEditText, ImageView secImageView, TextView starTextView, TextView starTextView1,
      TextView starTextView2, TextView starTextView3, TextView starTextView4, TextView starTextView5,
      TextView starTextView6, TextView starTextView7, TextView starTextView8,
      CardView subCategorySelectionView, TextView subCategoryTextView,
      TextView subProductTypeTextView, Button submitButton, TextView textView32,
      ImageView thirdImageView, EditText titleEditText, TextView titleTextView,
      CardView typeCardView, ImageView typeImageView, TextView typeTextView,
      TextView typeTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.addressEditText = addressEditText;
    this.addressTextView = addressTextView;
    this.brandEditText = brandEditText;
    this.brandTitleTextView = brandTitleTextView;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.dealOptionCardView = dealOptionCardView;
    this.dealOptionTextView = dealOptionTextView;
    this.dealOptionTitleTextView = dealOptionTitleTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.descEditText = descEditText;
    this.descTextView = descTextView;
    this.descTitleTextView = descTitleTextView;
    this.fifthImageView = fifthImageView;
    this.firstImageView = firstImageView;
    this.fouthImageView = fouthImageView;
    this.highlightInfoEditText = highlightInfoEditText;
    this.highlightInfoTitleTextView = highlightInfoTitleTextView;
    this.idealOptionImageView = idealOptionImageView;
    this.idealOptionImageView1 = idealOptionImageView1;
    this.imageNestedScrollView = imageNestedScrollView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.isShopCheckBox = isShopCheckBox;
    this.isShopTextView = isShopTextView;
    this.isShopTextView1 = isShopTextView1;
    this.isShopTitleTextView = isShopTitleTextView;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.latitudeEditText = latitudeEditText;
    this.latitudeTitleTextView = latitudeTitleTextView;
    this.lngEditText = lngEditText;
    this.lngTextView = lngTextView;
    this.locationCardView = locationCardView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.mapTitleTextView = mapTitleTextView;
    this.mapView = mapView;
    this.mapViewButton = mapViewButton;
    this.priceCardView = priceCardView;
    this.priceEditText = priceEditText;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeImageView1 = priceTypeImageView1;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.productTypeTextView = productTypeTextView;
    this.remarkEditText = remarkEditText;
    this.secImageView = secImageView;
    this.starTextView = starTextView;
    this.starTextView1 = starTextView1;
    this.starTextView2 = starTextView2;
    this.starTextView3 = starTextView3;
    this.starTextView4 = starTextView4;
    this.starTextView5 = starTextView5;
    this.starTextView6 = starTextView6;
    this.starTextView7 = starTextView7;
    this.starTextView8 = starTextView8;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.submitButton = submitButton;
    this.textView32 = textView32;
    this.thirdImageView = thirdImageView;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
  }

  /**
   * Subclasses decide how the flag is stored and whether a rebind follows; this class only
   * declares the setter.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * attachToRoot true makes the inflater add the layout to root; false keeps it detached and uses
   * root only for layout parameters.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the three-argument form, which supplies DataBindingUtil's default
   * component itself.
   */
  @Deprecated
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root must be added to a
   * container by the caller.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, null, false, component);
  }

  /**
   * The view must be the root of a fragment_item_entry layout, because the generic bind result is
   * cast to this class.
   */
  public static FragmentItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemEntryBinding)bind(component, view, R.layout.fragment_item_entry);
  }
}
