/*
 * Declares the views and the one bound Item for the item_item_horizontal_with_user row, and leaves
 * the binding work to a concrete subclass. A caller gets an instance by inflating that layout
 * through an inflate overload, or by attaching to an already inflated view with bind. Both paths
 * end in ViewDataBinding, which returns the concrete class for the layout. The caller then passes
 * an Item to setItem, and the subclass copies its fields into the views held here.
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
import com.ralnevia.kendarijualbeli.viewobject.Item;

public abstract class ItemItemHorizontalWithUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateStrTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final TextView conditionTextView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView favoriteImageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView isSoldTextView;

  @NonNull
  public final TextView itemTypeNameTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileCircleImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The item the row currently shows. It is written by the subclass's setItem and read back by
   * getItem, so it stays null until an item is set.
   */
  @Bindable
  protected Item mItem;

  /**
   * Only stores the view references it receives. The subclass supplies them from its bindings
   * array, so the argument order must match the parameter order here.
   */
  protected ItemItemHorizontalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateStrTextView, TextView addressTextView, CardView cardView12,
      TextView conditionTextView, TextView favCountTextView, ImageView favoriteImageView,
      ImageView imageView2, ImageView imageView5, TextView isSoldTextView,
      TextView itemTypeNameTextView, TextView nameTextView, TextView priceTextView,
      ImageView profileCircleImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateStrTextView = addedDateStrTextView;
    this.addressTextView = addressTextView;
    this.cardView12 = cardView12;
    this.conditionTextView = conditionTextView;
    this.favCountTextView = favCountTextView;
    this.favoriteImageView = favoriteImageView;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.isSoldTextView = isSoldTextView;
    this.itemTypeNameTextView = itemTypeNameTextView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.profileCircleImageView = profileCircleImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass implements this to store the item and schedule a rebind. Null is accepted and
   * leaves the item-backed views without values.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. The concrete subclass refuses to
    // construct without one, because its binding pass calls FragmentBindingAdapters through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies layout params, and when
    // attachToRoot is true it also receives the new view as a child.
    return ViewDataBinding.<ItemItemHorizontalWithUserBinding>inflateInternal(inflater, R.layout.item_item_horizontal_with_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no parent-supplied
    // layout params.
    return ViewDataBinding.<ItemItemHorizontalWithUserBinding>inflateInternal(inflater, R.layout.item_item_horizontal_with_user, null, false, component);
  }

  public static ItemItemHorizontalWithUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemHorizontalWithUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared helper returns the base ViewDataBinding type, so its result is cast to this
    // layout's binding.
    return (ItemItemHorizontalWithUserBinding)bind(component, view, R.layout.item_item_horizontal_with_user);
  }
}
