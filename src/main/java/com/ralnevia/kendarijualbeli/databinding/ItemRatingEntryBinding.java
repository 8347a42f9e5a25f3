/*
 * Gives typed access to the views of the item_rating_entry layout and keeps a bindable Rating. The
 * layout has two buttons, a rating bar, two text inputs and several labels. The static inflate and
 * bind methods use that layout id and return an instance whose concrete subclass passes every view
 * through the protected constructor. The Rating is stored through setRating, which the subclass
 * implements, and read back with getRating.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.Rating;

public abstract class ItemRatingEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final RatingBar ratingBarDialog;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final View view;

  /**
   * Value last given to setRating; it is null until one is set.
   */
  @Bindable
  protected Rating mRating;

  /**
   * Every view arrives already looked up, so the final fields are filled once here and need no
   * later lookup.
   */
  protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, ConstraintLayout constraintLayout4, EditText messageEditText,
      RatingBar ratingBarDialog, Button submitButton, TextView textView, TextView textView4,
      TextView textView5, TextView textView6, EditText titleEditText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.constraintLayout4 = constraintLayout4;
    this.messageEditText = messageEditText;
    this.ratingBarDialog = ratingBarDialog;
    this.submitButton = submitButton;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.titleEditText = titleEditText;
    this.view = view;
  }

  /**
   * getRating reads mRating directly, so an implementation has to store the argument there.
   */
  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the inflated root stays detached.
   */
  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_rating_entry and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root is detached and gets no container layout params.
   */
  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, bindingComponent);
  }

  /**
   * The view has to be the root of an item_rating_entry layout, since the lookup is keyed to that
   * layout id.
   */
  public static ItemRatingEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The generic bind result is cast to this type, which holds because the layout id is fixed.
    return (ItemRatingEntryBinding)bind(bindingComponent, view, R.layout.item_rating_entry);
  }
}
