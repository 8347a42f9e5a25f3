/*
 * Declares the typed view fields and the follower-user variable for the item_user_adapter layout,
 * plus factories to inflate that layout or wrap an existing view. The protected constructor
 * receives every view already located and stores it in a final field, so callers reach views
 * through these fields. Each inflate and bind overload forwards to inflateInternal or bind with
 * this layout id. The overloads without a component use DataBindingUtil's default component. A
 * subclass implements setFollowerUser to store the value and request a rebind.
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

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.User;

public abstract class ItemUserAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView overAllRatingTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  /**
   * The only bindable variable here. The subclass setter writes it and getFollowerUser reads it
   * without any lock.
   */
  @Bindable
  protected User mFollowerUser;

  /**
   * The nine views are assigned in the parameter order; a subclass must pass them in this exact
   * order or fields receive the wrong view.
   */
  protected ItemUserAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView joinedDateTextView, TextView joinedDateTitleTextView,
      ConstraintLayout layout, TextView nameTextView, TextView overAllRatingTextView,
      ImageView profileImageView, RatingBar ratingBarInformation, TextView ratingCountTextView) {
    // _localFieldCount tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.overAllRatingTextView = overAllRatingTextView;
    this.profileImageView = profileImageView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
  }

  public abstract void setFollowerUser(@Nullable User followerUser);

  @Nullable
  public User getFollowerUser() {
    return mFollowerUser;
  }

  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAdapterBinding>inflateInternal(inflater, R.layout.item_user_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<ItemUserAdapterBinding>inflateInternal(inflater, R.layout.item_user_adapter, null, false, component);
  }

  public static ItemUserAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_user_adapter.
    return (ItemUserAdapterBinding)bind(component, view, R.layout.item_user_adapter);
  }
}
