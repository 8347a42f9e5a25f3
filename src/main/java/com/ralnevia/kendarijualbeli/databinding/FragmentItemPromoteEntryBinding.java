/*
 * Abstract binding for the promote entry layout. It holds each view of that layout as a final
 * field and a bindable loadingMore value whose setter subclasses supply. The views form four
 * choice groups named first through fourth, each with a container, a title, a count, a price and a
 * select view. A custom group, a start-date group, a day EditText, two buttons and four plain
 * views complete the set. Every static inflate and bind overload targets
 * R.layout.fragment_item_promote_entry, and the overloads without a component use
 * DataBindingUtil's default.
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

public abstract class FragmentItemPromoteEntryBinding extends ViewDataBinding {

    /**
     * Container typed as ConstraintLayout, so callers can change its constraints without casting.
     */
    @NonNull
    public final ConstraintLayout constraintLayout14;

    @NonNull
    public final TextView customPriceTextView;

    @NonNull
    public final ConstraintLayout customPromoteConstraintLayout;

    /**
     * Declared as plain View, so only View-level calls such as visibility or background apply
     * without a cast.
     */
    @NonNull
    public final View customSelectView;

    @NonNull
    public final TextView customTextView;

    /**
     * The name is spelled customeTitleTextView, and code that reads it must use that exact
     * spelling.
     */
    @NonNull
    public final TextView customeTitleTextView;

    /**
     * The only EditText here, and so the only field that takes typed input. Its text must be read
     * and parsed by the caller.
     */
    @NonNull
    public final EditText dayDataEditText;

    /**
     * The first choice group. Its count, price, select and title views follow in the next fields,
     * and the second, third and fourth groups repeat the same five-view pattern.
     */
    @NonNull
    public final ConstraintLayout firstChoiceConstraintLayout;

    @NonNull
    public final TextView firstChoiceCountTextView;

    @NonNull
    public final TextView firstChoicePriceTextView;

    /**
     * Declared as plain View, like the other select views.
     */
    @NonNull
    public final View firstChoiceSelectView;

    @NonNull
    public final TextView firstChoiceTitleTextView;

    @NonNull
    public final ConstraintLayout fourthChoiceConstraintLayout;

    @NonNull
    public final TextView fourthChoiceCountTextView;

    @NonNull
    public final TextView fourthChoicePriceTextView;

    @NonNull
    public final View fourthChoiceSelectView;

    @NonNull
    public final TextView fourthChoiceTitleTextView;

    /**
     * Click handling for this Button is set by callers and not by this binding.
     */
    @NonNull
    public final Button paypelButton;

    @NonNull
    public final ConstraintLayout secondChoiceConstraintLayout;

    @NonNull
    public final TextView secondChoiceCountTextView;

    @NonNull
    public final TextView secondChoicePriceTextView;

    @NonNull
    public final View secondChoiceSelectView;

    @NonNull
    public final TextView secondChoiceTitleTextView;

    @NonNull
    public final TextView startDateDataTextView;

    /**
     * An ImageView beside the start-date views. It has no binding in this class.
     */
    @NonNull
    public final ImageView startDateDownArrowImage;

    /**
     * The start-date views sit in this CardView, which is exposed as its own field for click or
     * visibility handling.
     */
    @NonNull
    public final CardView startDateSelectionCardView;

    @NonNull
    public final TextView startDateTextView;

    /**
     * A second start-date TextView is kept separate from startDateTextView, so the two can be
     * updated independently.
     */
    @NonNull
    public final TextView startDateTextView2;

    /**
     * Like paypelButton, this Button has no handler wired here.
     */
    @NonNull
    public final Button stripeButton;

    @NonNull
    public final ConstraintLayout thirdChoiceConstraintLayout;

    @NonNull
    public final TextView thirdChoiceCountTextView;

    @NonNull
    public final TextView thirdChoicePriceTextView;

    @NonNull
    public final View thirdChoiceSelectView;

    @NonNull
    public final TextView thirdChoiceTitleTextView;

    /**
     * view34 through view37 are plain Views with no narrower type, so only View methods apply to
     * them directly.
     */
    @NonNull
    public final View view34;

    @NonNull
    public final View view35;

    @NonNull
    public final View view36;

    @NonNull
    public final View view37;

    /**
     * Starts as false and is changed only through the subclass setter.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The parameters follow the field order, and many share the type TextView or View. A subclass
     * that swaps two same-typed arguments compiles but puts views in the wrong fields.
     */
    protected FragmentItemPromoteEntryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout constraintLayout14, TextView customPriceTextView,
        ConstraintLayout customPromoteConstraintLayout, View customSelectView, TextView customTextView,
        TextView customeTitleTextView, EditText dayDataEditText,
        ConstraintLayout firstChoiceConstraintLayout, TextView firstChoiceCountTextView,
        TextView firstChoicePriceTextView, View firstChoiceSelectView,
        TextView firstChoiceTitleTextView, ConstraintLayout fourthChoiceConstraintLayout,
        TextView fourthChoiceCountTextView, TextView fourthChoicePriceTextView,
        View fourthChoiceSelectView, TextView fourthChoiceTitleTextView, Button paypelButton,
        ConstraintLayout secondChoiceConstraintLayout, TextView secondChoiceCountTextView,
        TextView secondChoicePriceTextView, View secondChoiceSelectView,
        TextView secondChoiceTitleTextView, TextView startDateDataTextView,
        ImageView startDateDownArrowImage, CardView startDateSelectionCardView,
        TextView startDateTextView, TextView startDateTextView2, Button stripeButton,
        ConstraintLayout thirdChoiceConstraintLayout, TextView thirdChoiceCountTextView,
        TextView thirdChoicePriceTextView, View thirdChoiceSelectView,
        TextView thirdChoiceTitleTextView, View view34, View view35, View view36, View view37) {
        // The superclass is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout14 = constraintLayout14;
        this.customPriceTextView = customPriceTextView;
        this.customPromoteConstraintLayout = customPromoteConstraintLayout;
        this.customSelectView = customSelectView;
        this.customTextView = customTextView;
        this.customeTitleTextView = customeTitleTextView;
        this.dayDataEditText = dayDataEditText;
        this.firstChoiceConstraintLayout = firstChoiceConstraintLayout;
        this.firstChoiceCountTextView = firstChoiceCountTextView;
        this.firstChoicePriceTextView = firstChoicePriceTextView;
        this.firstChoiceSelectView = firstChoiceSelectView;
        this.firstChoiceTitleTextView = firstChoiceTitleTextView;
        this.fourthChoiceConstraintLayout = fourthChoiceConstraintLayout;
        this.fourthChoiceCountTextView = fourthChoiceCountTextView;
        this.fourthChoicePriceTextView = fourthChoicePriceTextView;
        this.fourthChoiceSelectView = fourthChoiceSelectView;
        this.fourthChoiceTitleTextView = fourthChoiceTitleTextView;
        this.paypelButton = paypelButton;
        this.secondChoiceConstraintLayout = secondChoiceConstraintLayout;
        this.secondChoiceCountTextView = secondChoiceCountTextView;
        this.secondChoicePriceTextView = secondChoicePriceTextView;
        this.secondChoiceSelectView = secondChoiceSelectView;
        this.secondChoiceTitleTextView = secondChoiceTitleTextView;
        this.startDateDataTextView = startDateDataTextView;
        this.startDateDownArrowImage = startDateDownArrowImage;
        this.startDateSelectionCardView = startDateSelectionCardView;
        this.startDateTextView = startDateTextView;
        this.startDateTextView2 = startDateTextView2;
        this.stripeButton = stripeButton;
        this.thirdChoiceConstraintLayout = thirdChoiceConstraintLayout;
        this.thirdChoiceCountTextView = thirdChoiceCountTextView;
        this.thirdChoicePriceTextView = thirdChoicePriceTextView;
        this.thirdChoiceSelectView = thirdChoiceSelectView;
        this.thirdChoiceTitleTextView = thirdChoiceTitleTextView;
        this.view34 = view34;
        this.view35 = view35;
        this.view36 = view36;
        this.view37 = view37;
    }

    /**
     * Each subclass decides whether this marks bindings dirty.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the last value stored by setLoadingMore.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * With attachToParent true, the root is added to parent. With false, parent only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form that the parent-aware default overload calls.
     */
    @NonNull
    @Deprecated
    public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent, so the root gets no container layout parameters.
     */
    @NonNull
    public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static FragmentItemPromoteEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemPromoteEntryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind result for this layout id is narrowed to this type.
        return (FragmentItemPromoteEntryBinding)bind(component, view, R.layout.fragment_item_promote_entry);
    }
}
