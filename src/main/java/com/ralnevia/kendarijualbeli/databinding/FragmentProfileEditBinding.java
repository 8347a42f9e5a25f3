/*
 * Holds typed references to the views of the fragment_profile_edit layout (labels, edit fields,
 * buttons and images), together with a bindable User. The inflate and bind factories mirror each
 * other. The forms without a component fetch the default one and pass it to the deprecated forms,
 * which call into ViewDataBinding with R.layout.fragment_profile_edit. setUser is left to a
 * subclass, while getUser reads the stored field.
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
import com.ralnevia.kendarijualbeli.viewobject.User;

/**
 * Callers read and fill the form through the public final fields. The User is only stored here,
 * and how it reaches the views is up to the subclass.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView profileEditImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText userAboutMeEditText;

  @NonNull
  public final EditText userAddressEditText;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final EditText userCityEditText;

  @NonNull
  public final ImageView userCoverBlurImageView;

  @NonNull
  public final ImageView userCoverImageView;

  @NonNull
  public final EditText userEmailEditText;

  @NonNull
  public final EditText userNameEditText;

  @NonNull
  public final EditText userPhoneEditText;

  /**
   * Null until a setter stores a User.
   */
  @Bindable
  protected User mUser;

  /**
   * Views arrive in field order, and several share the type EditText or TextView. Swapping two
   * arguments of the same type would still compile but would put the wrong view in a field.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, TextView addressTextView, TextView cityTextView,
      TextView emailTextView, ConstraintLayout layout, TextView nameTextView,
      Button passwordChangeButton, TextView phoneTextView, ImageView profileEditImageView,
      ImageView profileImageView, Button saveButton, EditText userAboutMeEditText,
      EditText userAddressEditText, CardView userCardView, EditText userCityEditText,
      ImageView userCoverBlurImageView, ImageView userCoverImageView, EditText userEmailEditText,
      EditText userNameEditText, EditText userPhoneEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeTextView = aboutMeTextView;
    this.addressTextView = addressTextView;
    this.cityTextView = cityTextView;
    this.emailTextView = emailTextView;
    this.layout = layout;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneTextView = phoneTextView;
    this.profileEditImageView = profileEditImageView;
    this.profileImageView = profileImageView;
    this.saveButton = saveButton;
    this.userAboutMeEditText = userAboutMeEditText;
    this.userAddressEditText = userAddressEditText;
    this.userCardView = userCardView;
    this.userCityEditText = userCityEditText;
    this.userCoverBlurImageView = userCoverBlurImageView;
    this.userCoverImageView = userCoverImageView;
    this.userEmailEditText = userEmailEditText;
    this.userNameEditText = userNameEditText;
    this.userPhoneEditText = userPhoneEditText;
  }

  /**
   * The subclass stores the value and arranges the refresh; null is accepted.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the field as last set, without running any pending bindings.
    return mUser;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile_edit and returns the binding attached to the new view
    // tree.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Meant for a view inflated from fragment_profile_edit, because the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
