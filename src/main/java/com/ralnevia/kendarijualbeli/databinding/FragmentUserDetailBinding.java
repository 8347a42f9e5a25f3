/*
 * Gives typed access to the views of the fragment_user_detail layout: a profile header, rating,
 * contact icons, a follow button and a list of the user's own items. It also holds one bindable
 * User that a subclass setter fills. The static inflate methods build the layout, and the bind
 * methods wrap an already inflated view. Both resolve the concrete binding through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 * The subclass reads mUser during its bind to set the follow button state and the profile image.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.viewobject.User;

public abstract class FragmentUserDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final ImageView emailImage;

    @NonNull
    public final ImageView facebookImage;

    @NonNull
    public final Button followBtn;

    @NonNull
    public final ImageView googleImage;

    @NonNull
    public final TextView historyTextView;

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
    public final ImageView phoneImage;

    @NonNull
    public final ImageView phoneImageView;

    @NonNull
    public final TextView phoneTextView;

    @NonNull
    public final ImageView profileImageView;

    @NonNull
    public final RatingBar ratingBarInformation;

    @NonNull
    public final TextView ratingCountTextView;

    @NonNull
    public final TextView seeAllTextView;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final RecyclerView userOwnItemList;

    @NonNull
    public final View view27;

    @NonNull
    public final View view3;

    @NonNull
    public final View view6;

    /**
     * The User being displayed, or null before setUser is called or after it is given null. The
     * subclass bind reads the profile photo and the follow state from it.
     */
    @Bindable
    protected User mUser;

    /**
     * The subclass passes each view from its mapped bindings array in exactly this parameter
     * order. Reordering the parameters here without changing that call would assign views to the
     * wrong fields.
     */
    protected FragmentUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView, ImageView emailImage, ImageView facebookImage, Button followBtn
        , ImageView googleImage, TextView historyTextView, TextView joinedDateTextView, TextView joinedDateTitleTextView
        , ConstraintLayout layout, TextView nameTextView, TextView overAllRatingTextView, ImageView phoneImage
        , ImageView phoneImageView, TextView phoneTextView, ImageView profileImageView, RatingBar ratingBarInformation
        , TextView ratingCountTextView, TextView seeAllTextView, TextView textView15, RecyclerView userOwnItemList, View view27
        , View view3, View view6) {
        // _localFieldCount is the number of observable fields the binding tracks. The subclass
        // passes 0 because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.emailImage = emailImage;
        this.facebookImage = facebookImage;
        this.followBtn = followBtn;
        this.googleImage = googleImage;
        this.historyTextView = historyTextView;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.overAllRatingTextView = overAllRatingTextView;
        this.phoneImage = phoneImage;
        this.phoneImageView = phoneImageView;
        this.phoneTextView = phoneTextView;
        this.profileImageView = profileImageView;
        this.ratingBarInformation = ratingBarInformation;
        this.ratingCountTextView = ratingCountTextView;
        this.seeAllTextView = seeAllTextView;
        this.textView15 = textView15;
        this.userOwnItemList = userOwnItemList;
        this.view27 = view27;
        this.view3 = view3;
        this.view6 = view6;
    }

    /**
     * The implementation in this document stores the user, marks its dirty bit, raises the
     * property change and requests a rebind.
     */
    public abstract void setUser(@Nullable User User);

    /**
     * Returns the last value passed to setUser, or null if setUser was never called.
     */
    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        // Otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component passed here is handed to the binding's constructor. Because the subclass
        // calls FragmentBindingAdapters through it, a null component fails when the binding is
        // created.
        return ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.fragment_user_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view tree is created detached and the caller
        // attaches it.
        return ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, com.ralnevia.kendarijualbeli.R.layout.fragment_user_detail, null, false, component);
    }

    public static FragmentUserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static FragmentUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_user_detail layout id. The cast holds only when
        // view is the root of that layout.
        return (FragmentUserDetailBinding)bind(component, view, com.ralnevia.kendarijualbeli.R.layout.fragment_user_detail);
    }
}
