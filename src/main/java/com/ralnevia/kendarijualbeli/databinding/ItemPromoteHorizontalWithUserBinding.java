/*
 * Declares the binding for the promoted item layout with seller details: public final handles to
 * nineteen views, a bindable ItemPaidHistory variable, and static factories that inflate
 * R.layout.item_promote_horizontal_with_user or attach to an existing view. Callers pick an
 * inflate or bind overload, then pass the paid history through setPaidHistory, which the concrete
 * subclass implements to schedule a refresh of the views. The overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil's default component, so both paths
 * end in ViewDataBinding's shared inflate or bind routines.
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
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;

public abstract class ItemPromoteHorizontalWithUserBinding extends ViewDataBinding {
        /**
         * The paid history currently shown; null until setPaidHistory runs, and read by the
         * subclass each time it refreshes the views.
         */
        @Bindable
        protected ItemPaidHistory mPaidHistory;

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
        public final ImageView imageView35;

        @NonNull
        public final ImageView imageView36;

        @NonNull
        public final ImageView imageView37;

        @NonNull
        public final ImageView imageView41;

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

        /**
         * Typed as a plain View, so only View methods are available on this handle.
         */
        @NonNull
        public final View view33;

    /**
     * The views arrive in the fixed order of these parameters and are stored as given; callers
     * must keep exactly this order, since many parameters share a type and a swapped pair would
     * still compile.
     */
    protected ItemPromoteHorizontalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addedDateStrTextView, TextView amountTextView, TextView amountTitleTextView, CardView cardView12, TextView conditionTextView, TextView endDateTextView, TextView endDateTitleTextView, ImageView imageView35, ImageView imageView36, ImageView imageView37, ImageView imageView41, TextView isPaidTextView, TextView nameTextView, TextView priceTextView, ImageView profileCircleImageView, TextView startDateTextView, TextView startDateTitleTextView, TextView titleTextView, View view33) {
        super(_bindingComponent, _root, _localFieldCount);
            this.addedDateStrTextView = addedDateStrTextView;
            this.amountTextView = amountTextView;
            this.amountTitleTextView = amountTitleTextView;
            this.cardView12 = cardView12;
            this.conditionTextView = conditionTextView;
            this.endDateTextView = endDateTextView;
            this.endDateTitleTextView = endDateTitleTextView;
            this.imageView35 = imageView35;
            this.imageView36 = imageView36;
            this.imageView37 = imageView37;
            this.imageView41 = imageView41;
            this.isPaidTextView = isPaidTextView;
            this.nameTextView = nameTextView;
            this.priceTextView = priceTextView;
            this.profileCircleImageView = profileCircleImageView;
            this.startDateTextView = startDateTextView;
            this.startDateTitleTextView = startDateTitleTextView;
            this.titleTextView = titleTextView;
            this.view33 = view33;
    }

    @Nullable
    public ItemPaidHistory getPaidHistory() {
        return mPaidHistory;
    }


    /**
     * Implementations store the value and schedule a rebind; the views change later, when the
     * bindings execute.
     */
    public abstract void setPaidHistory(@Nullable ItemPaidHistory paidHistory);

    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached (null parent, attachToRoot false), so the caller must add the returned
        // root view to a container.
        return (ItemPromoteHorizontalWithUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_promote_horizontal_with_user, null, false, component);
    }

    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated view and, when attachToRoot is true,
        // receives it as a child.
        return (ItemPromoteHorizontalWithUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_promote_horizontal_with_user, root, attachToRoot, component);
    }

    public static ItemPromoteHorizontalWithUserBinding bind(@NonNull View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given view.
        return (ItemPromoteHorizontalWithUserBinding)bind(component, view, R.layout.item_promote_horizontal_with_user);
    }
}
