/*
 * Gives typed access to the seven views of the item_rating_list layout and keeps a bindable Rating
 * for them. The views are labels for the date, description, title and user name, a rating bar, a
 * user image and a plain view. The static inflate and bind methods use that layout id and return
 * an instance built by a concrete subclass through the protected constructor. The row's Rating is
 * passed in with setRating and read back with getRating.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.Rating;

public abstract class ItemRatingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view6;

  /**
   * Value last stored by setRating; it is null until then.
   */
  @Bindable
  protected Rating mRating;

  /**
   * Receives every view already looked up, so the final fields are filled once here.
   */
  protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView descTextView, RatingBar ratingBar, TextView titleTextView,
      ImageView userImageView, TextView userNameTextView, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.descTextView = descTextView;
    this.ratingBar = ratingBar;
    this.titleTextView = titleTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.view6 = view6;
  }

  /**
   * getRating returns mRating unchanged, so an implementation stores the argument there.
   */
  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout params and
   * the new root stays detached.
   */
  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_rating_list and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflating with no parent leaves the root detached.
   */
  @NonNull
  @Deprecated
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, null, false, bindingComponent);
  }

  /**
   * The view has to be the root of an item_rating_list layout, since the lookup uses that layout
   * id.
   */
  public static ItemRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemRatingListBinding)bind(bindingComponent, view, R.layout.item_rating_list);
  }
}
