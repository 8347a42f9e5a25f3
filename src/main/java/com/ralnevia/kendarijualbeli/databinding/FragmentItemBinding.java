/*
 * Holds a typed reference to each widget of the fragment_item layout plus the Item shown in it, so
 * a screen reaches every view through a field instead of looking it up by id. The static inflate
 * methods build the view tree from R.layout.fragment_item and return a binding for it, while the
 * bind methods wrap a tree that was already inflated. The widget references are all final and are
 * set once in the constructor. mItem is the only field here that changes: it is written by
 * whatever implements the abstract setItem and read back through getItem.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.google.android.gms.ads.AdView;
import com.like.LikeButton;

/**
 * Abstract with a protected constructor, so callers obtain instances only through inflate or bind,
 * which return the concrete subclass that ViewDataBinding creates for this layout. The binding
 * owns no views itself; each field points into the tree whose root is passed to the constructor.
 */
public abstract class FragmentItemBinding extends ViewDataBinding {
  /**
   * Every widget field below follows the same rule: final, marked non-null, and assigned exactly
   * once in the constructor from the inflated tree. Code that reads them can skip null checks, but
   * must not expect a field to point to a different view later in the binding's life.
   */
  @NonNull
  public final TextView activeHourTextView;

  /**
   * Typed as the Google Mobile Ads AdView, so ad loading and lifecycle calls can be made on the
   * field directly, without a cast.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView adsCheckingTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final Button callButton;

  @NonNull
  public final TextView categoryAndSubCategoryTextView;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView contactInfoImageView;

  @NonNull
  public final ConstraintLayout countPhotoConstraint;

  @NonNull
  public final ImageView coverUserImageView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final TextView favouriteCountTextView;

  /**
   * Declared as a LikeButton even though its name ends in ImageView. Callers must use the
   * LikeButton API on it, not ImageView methods such as setImageResource.
   */
  @NonNull
  public final LikeButton favouriteImageView;

  @NonNull
  public final ImageView gettingThisDownImageView;

  @NonNull
  public final TextView gettingThisTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView highLightImageView;

  @NonNull
  public final TextView highlightInfoTextView;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final CardView itemDetailFirstCardView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final ConstraintLayout itemOwnerConstraintLayout;

  @NonNull
  public final CardView itemPromoteCardView;

  @NonNull
  public final ConstraintLayout itemPromoteConstraintLayout;

  @NonNull
  public final ConstraintLayout itemSupplierConstraintLayout;

  @NonNull
  public final TextView joinedTextView;

  @NonNull
  public final TextView likesTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationTitleDownImageView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final ImageView mailImageView;

  @NonNull
  public final TextView meetTextView;

  @NonNull
  public final ConstraintLayout meetTheSellerConstraintLayout;

  @NonNull
  public final ImageView meetTheSellerDownImageView;

  @NonNull
  public final TextView meetTheSellerTextView;

  @NonNull
  public final ImageView menuImageView;

  /**
   * The NestedScrollView that holds the scrolling content. Scroll position can be read or reset
   * through this field.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final TextView orderTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView promotSubTitleTextView;

  @NonNull
  public final Button promoteButton;

  @NonNull
  public final ImageView promoteDownImageView;

  @NonNull
  public final ImageView promoteImageView;

  @NonNull
  public final TextView promoteTitleTextView;

  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView ratingInfoTextView;

  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final CardView safetyCardView;

  @NonNull
  public final TextView safetyTextView;

  @NonNull
  public final Button safetyTipButton;

  @NonNull
  public final ImageView safetyTipsDownImageView;

  @NonNull
  public final ImageView safetyTitleImageView;

  @NonNull
  public final TextView safetyTitleTextView;

  /**
   * safetyView and the view-numbered fields further down are typed only as View. Only the methods
   * every View has, such as visibility and click listeners, are available on them without a cast.
   */
  @NonNull
  public final View safetyView;

  @NonNull
  public final TextView saleBuyTextView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final ImageView userImageView2;

  @NonNull
  public final TextView userNameActiveHourTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView verifiedTextView;

  @NonNull
  public final View view20;

  @NonNull
  public final View view30;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view65;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  @Bindable
  protected Item mItem;

  /**
   * The widget parameters are positional and come in the same order as the field declarations.
   * Many of them share a type such as TextView or ImageView, so if a caller swapped two arguments
   * of the same type, the code would still compile and each field would just point at the wrong
   * view. The caller must keep the order exact.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeHourTextView, AdView adView, TextView addressTextView,
      TextView adsCheckingTextView, ImageView backImageView, TextView brandTextView,
      Button callButton, TextView categoryAndSubCategoryTextView, Button chatButton,
      ConstraintLayout constraintLayout3, ImageView contactInfoImageView,
      ConstraintLayout countPhotoConstraint, ImageView coverUserImageView, Button deleteButton,
      Button editButton, ImageView facebookImageView, TextView favouriteCountTextView,
      LikeButton favouriteImageView, ImageView gettingThisDownImageView,
      TextView gettingThisTextView, ImageView googleImage, ImageView highLightImageView,
      TextView highlightInfoTextView, ImageView imageView16, ImageView imageView17,
      ImageView imageView18, ImageView imageView20, ImageView imageView22, ImageView imageView23,
      ImageView imageView24, ImageView imageView25, ImageView imageView26, ImageView imageView27,
      ImageView imageView29, ImageView imageView30, TextView informationTextView,
      CardView itemDetailFirstCardView, TextView itemNameTextView,
      ConstraintLayout itemOwnerConstraintLayout, CardView itemPromoteCardView,
      ConstraintLayout itemPromoteConstraintLayout,
      ConstraintLayout itemSupplierConstraintLayout, TextView joinedTextView,
      TextView likesTextView, CardView locationCardView, ImageView locationImageView,
      ImageView locationTitleDownImageView, TextView locationTitleTextView,
      ImageView mailImageView, TextView meetTextView,
      ConstraintLayout meetTheSellerConstraintLayout, ImageView meetTheSellerDownImageView,
      TextView meetTheSellerTextView, ImageView menuImageView, NestedScrollView nestedScrollView,
      TextView newTextView, TextView orderTextView, ImageView phoneImage, ImageView phoneImageView,
      TextView phoneTextView, TextView photoCountTextView, TextView priceTextView,
      TextView priceTypeTextView, TextView promotSubTitleTextView, Button promoteButton,
      ImageView promoteDownImageView, ImageView promoteImageView, TextView promoteTitleTextView,
      RatingBar ratingBarInformation, TextView ratingCountTextView, TextView ratingInfoTextView,
      ImageView reViewImageView, ConstraintLayout reviewConstraintLayout, CardView safetyCardView,
      TextView safetyTextView, Button safetyTipButton, ImageView safetyTipsDownImageView,
      ImageView safetyTitleImageView, TextView safetyTitleTextView, View safetyView,
      TextView saleBuyTextView, CardView secCardView, TextView soldTextView,
      ImageView statisticDownImageView, ImageView statisticImageView, TextView statisticTextView,
      TextView textView7, CardView thirdCardView, CardView userCardView, ImageView userImageView,
      ImageView userImageView2, TextView userNameActiveHourTextView, TextView userNameTextView,
      TextView verifiedTextView, View view20, View view30, View view61, View view62, View view63,
      View view65, ConstraintLayout viewConstraintLayout, ImageView viewCountImageView,
      TextView viewCountTextView, TextView viewOnMapTextView) {
    // Java requires the superclass constructor to run first. It hands ViewDataBinding the binding
    // component, the root view and the count of observed local fields before any widget field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments copy each constructor argument into its matching field, one to one, and do
    // nothing else. A field added to the class needs a parameter, an assignment here, and a
    // matching argument from the subclass.
    this.activeHourTextView = activeHourTextView;
    this.adView = adView;
    this.addressTextView = addressTextView;
    this.adsCheckingTextView = adsCheckingTextView;
    this.backImageView = backImageView;
    this.brandTextView = brandTextView;
    this.callButton = callButton;
    this.categoryAndSubCategoryTextView = categoryAndSubCategoryTextView;
    this.chatButton = chatButton;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoImageView = contactInfoImageView;
    this.countPhotoConstraint = countPhotoConstraint;
    this.coverUserImageView = coverUserImageView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.facebookImageView = facebookImageView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteImageView = favouriteImageView;
    this.gettingThisDownImageView = gettingThisDownImageView;
    this.gettingThisTextView = gettingThisTextView;
    this.googleImage = googleImage;
    this.highLightImageView = highLightImageView;
    this.highlightInfoTextView = highlightInfoTextView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.informationTextView = informationTextView;
    this.itemDetailFirstCardView = itemDetailFirstCardView;
    this.itemNameTextView = itemNameTextView;
    this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
    this.itemPromoteCardView = itemPromoteCardView;
    this.itemPromoteConstraintLayout = itemPromoteConstraintLayout;
    this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
    this.joinedTextView = joinedTextView;
    this.likesTextView = likesTextView;
    this.locationCardView = locationCardView;
    this.locationImageView = locationImageView;
    this.locationTitleDownImageView = locationTitleDownImageView;
    this.locationTitleTextView = locationTitleTextView;
    this.mailImageView = mailImageView;
    this.meetTextView = meetTextView;
    this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
    this.meetTheSellerDownImageView = meetTheSellerDownImageView;
    this.meetTheSellerTextView = meetTheSellerTextView;
    this.menuImageView = menuImageView;
    this.nestedScrollView = nestedScrollView;
    this.newTextView = newTextView;
    this.orderTextView = orderTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.photoCountTextView = photoCountTextView;
    this.priceTextView = priceTextView;
    this.priceTypeTextView = priceTypeTextView;
    this.promotSubTitleTextView = promotSubTitleTextView;
    this.promoteButton = promoteButton;
    this.promoteDownImageView = promoteDownImageView;
    this.promoteImageView = promoteImageView;
    this.promoteTitleTextView = promoteTitleTextView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.ratingInfoTextView = ratingInfoTextView;
    this.reViewImageView = reViewImageView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.safetyCardView = safetyCardView;
    this.safetyTextView = safetyTextView;
    this.safetyTipButton = safetyTipButton;
    this.safetyTipsDownImageView = safetyTipsDownImageView;
    this.safetyTitleImageView = safetyTitleImageView;
    this.safetyTitleTextView = safetyTitleTextView;
    this.safetyView = safetyView;
    this.saleBuyTextView = saleBuyTextView;
    this.secCardView = secCardView;
    this.soldTextView = soldTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.textView7 = textView7;
    this.thirdCardView = thirdCardView;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userImageView2 = userImageView2;
    this.userNameActiveHourTextView = userNameActiveHourTextView;
    this.userNameTextView = userNameTextView;
    this.verifiedTextView = verifiedTextView;
    this.view20 = view20;
    this.view30 = view30;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view65 = view65;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
  }

  /**
   * Implementations decide how the given item reaches the views. The parameter is marked nullable,
   * so passing null is allowed and must be handled by the implementation. getItem reports only
   * what the implementation stores in mItem.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_item and returns the binding tied to that layout.
    // The explicit type argument makes the result a FragmentItemBinding without a cast at the call
    // site. Callers should prefer the non-deprecated overload, which fills in the default
    // component.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation with no parent. It forwards to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false. The tree is therefore created detached, and the
    // top element's layout_ attributes have no parent layout to produce layout parameters from.
    // The caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The given view must be
   * the root of a fragment_item tree. The default component is used, as in the inflate overloads.
   */
  public static FragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component, the view and the layout id and returns a
    // general ViewDataBinding. The cast narrows it to this type. The layout id passed here tells
    // the lookup which layout the view is expected to come from.
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
