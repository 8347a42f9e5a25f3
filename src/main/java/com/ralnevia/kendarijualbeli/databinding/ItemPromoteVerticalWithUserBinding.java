/*
 * Gives typed access to the views of the item_promote_vertical_with_user layout and holds the
 * ItemPaidHistory record shown in them. The static inflate and bind methods use that layout id.
 * They return an instance whose concrete subclass looks up every view and passes it through the
 * protected constructor. A caller then hands the record to setItemPaidHistory, which the subclass
 * implements by flagging the views for rebinding, and can read it back through getItemPaidHistory.
 * The view fields are final and set once, so they stay valid for the life of the binding.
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
import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;

public abstract class ItemPromoteVerticalWithUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateStrTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView amountTitleTextView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final TextView conditionTextView;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView endDateTitleTextView;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView isPaidTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileCircleImageView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View view38;

  /**
   * Last record passed to setItemPaidHistory; it is null until one is set, and getItemPaidHistory
   * returns it unchanged.
   */
  @Bindable
  protected ItemPaidHistory mItemPaidHistory;

  /**
   * Receives every view already looked up by the subclass, so no field needs a later lookup;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemPromoteVerticalWithUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addedDateStrTextView, TextView amountTextView,
      TextView amountTitleTextView, CardView cardView12, TextView conditionTextView,
      TextView endDateTextView, TextView endDateTitleTextView, ImageView imageView38,
      ImageView imageView39, ImageView imageView40, TextView isPaidTextView, TextView nameTextView,
      TextView priceTextView, ImageView profileCircleImageView, TextView startDateTextView,
      TextView startDateTitleTextView, TextView titleTextView, View view38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateStrTextView = addedDateStrTextView;
    this.amountTextView = amountTextView;
    this.amountTitleTextView = amountTitleTextView;
    this.cardView12 = cardView12;
    this.conditionTextView = conditionTextView;
    this.endDateTextView = endDateTextView;
    this.endDateTitleTextView = endDateTitleTextView;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.isPaidTextView = isPaidTextView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.profileCircleImageView = profileCircleImageView;
    this.startDateTextView = startDateTextView;
    this.startDateTitleTextView = startDateTitleTextView;
    this.titleTextView = titleTextView;
    this.view38 = view38;
  }

  /**
   * getItemPaidHistory reads only mItemPaidHistory, so an implementation has to store the argument
   * in that field.
   */
  public abstract void setItemPaidHistory(@Nullable ItemPaidHistory itemPaidHistory);

  @Nullable
  public ItemPaidHistory getItemPaidHistory() {
    return mItemPaidHistory;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only lends layout
   * params, and the returned root stays detached.
   */
  @NonNull
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout id and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemPromoteVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_vertical_with_user, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params by a
   * container.
   */
  @NonNull
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPromoteVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_vertical_with_user, null, false, bindingComponent);
  }

  /**
   * The view has to be the root of an item_promote_vertical_with_user layout, because the lookup
   * is made against that layout id.
   */
  public static ItemPromoteVerticalWithUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteVerticalWithUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The generic bind result is cast to this type, which holds because the layout id is fixed.
    return (ItemPromoteVerticalWithUserBinding)bind(bindingComponent, view, R.layout.item_promote_vertical_with_user);
  }
}
