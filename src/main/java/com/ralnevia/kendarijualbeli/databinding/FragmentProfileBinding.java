/*
 * Holds typed references to the views of the fragment_profile layout, together with the User shown
 * in them, and offers static factories that either inflate that layout or wrap a view that is
 * already inflated. Each inflate or bind variant without a component argument fetches the default
 * binding component and passes it to its deprecated counterpart. That counterpart calls into
 * ViewDataBinding with R.layout.fragment_profile, so every path ends in the same inflation or
 * binding code. The concrete subclass fills the view fields through the constructor and decides
 * how setUser schedules the screen refresh, while getUser only reads the stored value.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.User;

/**
 * Declared abstract so that the User setter and the rebinding logic live in a subclass. Callers
 * work against this type and reach views directly through its public final fields, which are fixed
 * once the constructor runs.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView deactivateTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final TextView followUserTextView;

  @NonNull
  public final TextView followingUserTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView historyTextView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView overAllRatingTextView;

  @NonNull
  public final TextView paidAdTextView;

  @NonNull
  public final TextView paidAdViewAllTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView settingTextView;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final RecyclerView userOwnItemList;

  @NonNull
  public final RecyclerView userPaidItemRecyclerView;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view23;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Holds the last User passed to setUser. It may be null and stays null until a setter stores
   * one; it is marked bindable so its property id can be used for change notification.
   */
  @Bindable
  protected User mUser;

  /**
   * Receives each view already resolved from the inflated hierarchy, in the order of the field
   * list. The binding component, the root view and the count of observed local fields go to
   * ViewDataBinding unchanged. Arguments of the same type (TextView, ImageView, View) sit next to
   * each other, so swapping two would still compile but would wire the wrong view into a field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      TextView deactivateTextView, TextView editTextView, ImageView emailImage,
      ImageView facebookImage, TextView favouriteTextView, TextView followUserTextView,
      TextView followingUserTextView, ImageView googleImage, ImageView heartImageView,
      TextView historyTextView, ImageView imageView15, TextView joinedDateTextView,
      TextView joinedDateTitleTextView, ConstraintLayout layout, TextView nameTextView,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, TextView overAllRatingTextView, TextView paidAdTextView,
      TextView paidAdViewAllTextView, ImageView phoneImage, ImageView profileImageView,
      RatingBar ratingBarInformation, TextView ratingCountTextView, TextView seeAllTextView,
      ImageView settingImageView, TextView settingTextView, TextView textView15,
      RecyclerView userOwnItemList, RecyclerView userPaidItemRecyclerView, View view12,
      View view13, View view15, View view23, View view3, View view6, View view7, View view8,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.deactivateTextView = deactivateTextView;
    this.editTextView = editTextView;
    this.emailImage = emailImage;
    this.facebookImage = facebookImage;
    this.favouriteTextView = favouriteTextView;
    this.followUserTextView = followUserTextView;
    this.followingUserTextView = followingUserTextView;
    this.googleImage = googleImage;
    this.heartImageView = heartImageView;
    this.historyTextView = historyTextView;
    this.imageView15 = imageView15;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.overAllRatingTextView = overAllRatingTextView;
    this.paidAdTextView = paidAdTextView;
    this.paidAdViewAllTextView = paidAdViewAllTextView;
    this.phoneImage = phoneImage;
    this.profileImageView = profileImageView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.seeAllTextView = seeAllTextView;
    this.settingImageView = settingImageView;
    this.settingTextView = settingTextView;
    this.textView15 = textView15;
    this.userOwnItemList = userOwnItemList;
    this.userPaidItemRecyclerView = userPaidItemRecyclerView;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view23 = view23;
    this.view3 = view3;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * The subclass stores the value and requests a rebind; null is accepted and clears what is shown
   * from the user.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the field as last set, without forcing pending bindings to run, so the views may not
    // reflect it yet.
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile through ViewDataBinding and returns the binding attached
    // to the new view tree, using component as the source of binding adapters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters; the caller must add getRoot() where it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Meant for a view inflated from fragment_profile, because the lookup below is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited lookup returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
