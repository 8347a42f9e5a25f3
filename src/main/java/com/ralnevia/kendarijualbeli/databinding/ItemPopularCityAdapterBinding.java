/*
 * Declares the binding for the popular city list item: public final handles to its card, two text
 * views and image view, a bindable City variable, and static factories that either inflate
 * R.layout.item_popular_city_adapter or attach to an already inflated view. Callers get an
 * instance through inflate or bind, then hand it a City through setCity. The subclass implements
 * setCity to schedule the view update. The overloads without a component argument forward to the
 * deprecated ones with DataBindingUtil's default component.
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
import com.ralnevia.kendarijualbeli.viewobject.City;

public abstract class ItemPopularCityAdapterBinding extends ViewDataBinding {
        /**
         * The city currently bound; it stays null until setCity runs, and the subclass reads it
         * whenever it refreshes the views.
         */
        @Bindable
        protected City mCity;

        @NonNull
        public final CardView cardView13;

        @NonNull
        public final TextView descriptionTextView;

        @NonNull
        public final ImageView imageView10;

        @NonNull
        public final TextView nameTextView;

    /**
     * Receives the views the subclass has already located and stores them; the local field count
     * goes to ViewDataBinding unchanged.
     */
    protected ItemPopularCityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView13, TextView descriptionTextView, ImageView imageView10, TextView nameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
            this.cardView13 = cardView13;
            this.descriptionTextView = descriptionTextView;
            this.imageView10 = imageView10;
            this.nameTextView = nameTextView;
    }

    @Nullable
    public City getCity() {
        return mCity;
    }


    /**
     * Implementations store the city and schedule a rebind rather than writing to the views
     * directly.
     */
    public abstract void setCity(@Nullable City city);

    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the root is inflated detached, so the caller
        // must add it to a container itself.
        return (ItemPopularCityAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_popular_city_adapter, null, false, component);
    }

    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPopularCityAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_popular_city_adapter, root, attachToRoot, component);
    }

    public static ItemPopularCityAdapterBinding bind(@NonNull View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopularCityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopularCityAdapterBinding)bind(component, view, R.layout.item_popular_city_adapter);
    }
}
