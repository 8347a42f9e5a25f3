/*
 * Declares the typed binding for a gallery item layout: a single image view, and a bindable Image
 * object whose path the implementation loads into it. Static inflate and bind overloads create or
 * attach the binding for item_gallery_adapter. The overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.Image;

public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImageView;

  /**
   * The Image currently bound. It may be null, in which case the implementation binds a null path.
   */
  @Bindable
  protected Image mImage;

  protected ItemGalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImageView = itemImageView;
  }

  /**
   * Implemented to store the image, mark it dirty and request a rebind.
   */
  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, null, false, component);
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean forceAttach) {
    // A parent supplies layout params, and forceAttach controls whether the root is also added to
    // it.
    return inflate(inflater, root, forceAttach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean forceAttach, @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, root, forceAttach, component);
  }

  /**
   * Uses the default component, whose FragmentBindingAdapters the implementation requires at
   * construction.
   */
  public static ItemGalleryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_gallery_adapter.
    return (ItemGalleryAdapterBinding)bind(component, view, R.layout.item_gallery_adapter);
  }
}
