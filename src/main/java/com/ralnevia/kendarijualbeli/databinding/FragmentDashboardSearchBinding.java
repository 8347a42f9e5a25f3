/*
 * Holds the dashboard search screen's views as public final fields, plus a bindable loading-more
 * flag, and offers static factories that create a binding for the fragment_dashboard_search
 * layout. The factories without a component fetch DataBindingUtil's default component and delegate
 * to the overloads that take one, which call inflateInternal or bind with that layout id. The flag
 * is read through getLoadingMore, and setLoadingMore is abstract, so a concrete subclass decides
 * how a new value is stored and rebound. Views reach the fields only through the protected
 * constructor, which a concrete binding calls with views already mapped from the layout.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Instances come from the static factories; the constructor is protected.
 */
public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final CardView cardView6;

  /**
   * cardView61 is a separate view from cardView6 and arrives as its own constructor argument; the
   * same holds for the other fields whose names end in 1.
   */
  @NonNull
  public final CardView cardView61;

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

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final Button filter;

  @NonNull
  public final EditText highestPriceEditText;

  @NonNull
  public final EditText highestPriceEditText1;

  @NonNull
  public final TextView highestPriceTextView;

  @NonNull
  public final TextView highestPriceTextView1;

  @NonNull
  public final ImageView idealOptionImageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final EditText lowestPriceEditText;

  @NonNull
  public final EditText lowestPriceEditText1;

  @NonNull
  public final TextView lowestPriceTextView;

  @NonNull
  public final TextView lowestPriceTextView1;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final EditText setItemName;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subCategoryTextView;

  @NonNull
  public final TextView subProductTypeTextView;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  @NonNull
  public final View view5;

  @NonNull
  public final View view51;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Many parameters share a type, such as adjacent TextViews and EditTexts, so an argument swapped
   * in a subclass's super call would still compile and wire the wrong view to a field; the order
   * here has to match the caller's.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.gms.ads.AdView adView, CardView cardView6,
      CardView cardView61, CardView categorySelectionView, TextView categoryTextView,
      CardView dealOptionCardView, TextView dealOptionTextView, TextView dealOptionTitleTextView,
      ConstraintLayout dealOptionsConstraintLayout, Button filter, EditText highestPriceEditText,
      EditText highestPriceEditText1, TextView highestPriceTextView,
      TextView highestPriceTextView1, ImageView idealOptionImageView, ImageView imageView3,
      ImageView imageView7, CardView itemConditionCardView, ImageView itemConditionImageView,
      TextView itemConditionTextView, TextView itemConditionTitleTextView,
      EditText lowestPriceEditText, EditText lowestPriceEditText1, TextView lowestPriceTextView,
      TextView lowestPriceTextView1, TextView priceTextView, CardView priceTypeCardView,
      ImageView priceTypeImageView, TextView priceTypeTextView, TextView priceTypeTitleTextView,
      TextView productTypeTextView, EditText setItemName, CardView subCategorySelectionView,
      TextView subCategoryTextView, TextView subProductTypeTextView, TextView textView32,
      CardView typeCardView, ImageView typeImageView, TextView typeTextView,
      TextView typeTitleTextView, View view5, View view51) {
    // _localFieldCount goes to ViewDataBinding unchanged and counts the local observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView6 = cardView6;
    this.cardView61 = cardView61;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.dealOptionCardView = dealOptionCardView;
    this.dealOptionTextView = dealOptionTextView;
    this.dealOptionTitleTextView = dealOptionTitleTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceEditText1 = highestPriceEditText1;
    this.highestPriceTextView = highestPriceTextView;
    this.highestPriceTextView1 = highestPriceTextView1;
    this.idealOptionImageView = idealOptionImageView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceEditText1 = lowestPriceEditText1;
    this.lowestPriceTextView = lowestPriceTextView;
    this.lowestPriceTextView1 = lowestPriceTextView1;
    this.priceTextView = priceTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.productTypeTextView = productTypeTextView;
    this.setItemName = setItemName;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.textView32 = textView32;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.view5 = view5;
    this.view51 = view51;
  }

  /**
   * Each concrete binding supplies the setter.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value stored in mLoadingMore, which is false before any set.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is not added to parent, though the parent can still
    // supply its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build for the inflated tree.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root that has no parent layout params.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
  }

  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from fragment_dashboard_search, whose layout id
    // is passed to the lookup.
    return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
  }
}
