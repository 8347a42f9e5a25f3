/*
 * Holds the view handles and the loadingMore variable for the fragment_selected_city layout, plus
 * static factories that inflate or bind it. The subclass casts each entry of its binding array and
 * passes them to the constructor, which only stores them in public final fields, so callers reach
 * every view without lookups. Factories without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass requires a non-null component, so those
 * overloads work only when such a default has been set.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralnevia.kendarijualbeli.R;

public abstract class FragmentSelectedCityBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Found by id only, in slot 34; nothing in these bindings configures it.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView2;

  /**
   * Slot 30; like adView2, it is only looked up by id.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView3;

  /**
   * Given the bold font when the subclass applies its whole-layout pass.
   */
  @NonNull
  public final android.widget.Button addItemButton;

  /**
   * Set bold in the whole-layout pass; its view-all companion below gets the normal font.
   */
  @NonNull
  public final android.widget.TextView blogTitleTextView;

  /**
   * Normal font, the pair to blogTitleTextView's bold.
   */
  @NonNull
  public final android.widget.TextView blogViewAllTextView;

  /**
   * Found by id in slot 33; the bindings never set an adapter or page on it.
   */
  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final android.widget.TextView categoryTextView;

  @NonNull
  public final android.widget.TextView categoryViewAllTextView;

  /**
   * Each RecyclerView field is looked up by id only; these bindings set no adapter or layout
   * manager on any of them.
   */
  @NonNull
  public final RecyclerView cityCategoryRecyclerView;

  @NonNull
  public final CardView featuredCityCardViewBig;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout followerConstraintLayout;

  /**
   * Normal font, unlike followerTitleTextView, which is set bold.
   */
  @NonNull
  public final android.widget.TextView followerDescTextView;

  @NonNull
  public final RecyclerView followerRecyclerView;

  @NonNull
  public final android.widget.TextView followerTitleTextView;

  @NonNull
  public final android.widget.TextView followerViewAllTextView;

  /**
   * Found by id in slot 23; these bindings load no image into it.
   */
  @NonNull
  public final android.widget.ImageView headerImageView;

  /**
   * loadHolder and loadingView are found by id in slots 19 and 20. mLoadingMore is not wired to
   * them, since the subclass's setLoadingMore only stores the value.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout loadHolder;

  @NonNull
  public final android.widget.ImageView loadingView;

  @NonNull
  public final android.widget.TextView locationTextView;

  @NonNull
  public final android.widget.TextView locationTitleTextView;

  /**
   * Found by id in slot 21; the bindings do not scroll or configure it.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final android.widget.LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView popularItemRecyclerView;

  @NonNull
  public final android.widget.TextView popularTitleTextView;

  @NonNull
  public final android.widget.TextView popularViewAllTextView;

  @NonNull
  public final RecyclerView recentItemRecyclerView;

  @NonNull
  public final android.widget.TextView recentItemTitleTextView;

  @NonNull
  public final android.widget.TextView recentItemViewAllTextView;

  /**
   * Normal font in the whole-layout pass.
   */
  @NonNull
  public final android.widget.EditText searchBoxEditText;

  /**
   * Found by id in slot 22; these bindings set no click handler on it.
   */
  @NonNull
  public final ImageButton searchImageButton;

  /**
   * textView10, textView14 and textview16 all get the normal font. Note the lowercase v in
   * textview16 when referencing it.
   */
  @NonNull
  public final android.widget.TextView textView10;

  @NonNull
  public final android.widget.TextView textView14;

  @NonNull
  public final android.widget.TextView textview16;

  /**
   * A plain View found by id in slot 25 and never configured by the bindings.
   */
  @NonNull
  public final View view21;

  /**
   * Settable through setVariable id 15 but never read by the subclass's executeBindings, so
   * changing it does not alter the layout.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameter order must match the subclass's casts one for one. Several neighbours share a type
   * (TextView, RecyclerView, AdView), so a swap would compile and silently hand a field the wrong
   * view.
   */
  protected FragmentSelectedCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView2, com.google.android.gms.ads.AdView adView3,
      android.widget.Button addItemButton, android.widget.TextView blogTitleTextView,
      android.widget.TextView blogViewAllTextView, ViewPager blogViewPager,
      android.widget.TextView categoryTextView, android.widget.TextView categoryViewAllTextView,
      RecyclerView cityCategoryRecyclerView, CardView featuredCityCardViewBig,
      androidx.constraintlayout.widget.ConstraintLayout followerConstraintLayout,
      android.widget.TextView followerDescTextView, RecyclerView followerRecyclerView,
      android.widget.TextView followerTitleTextView,
      android.widget.TextView followerViewAllTextView, android.widget.ImageView headerImageView,
      androidx.constraintlayout.widget.ConstraintLayout loadHolder,
      android.widget.ImageView loadingView, android.widget.TextView locationTextView,
      android.widget.TextView locationTitleTextView,
      androidx.core.widget.NestedScrollView nestedScrollView, android.widget.LinearLayout pagerIndicator,
      RecyclerView popularItemRecyclerView, android.widget.TextView popularTitleTextView,
      android.widget.TextView popularViewAllTextView, RecyclerView recentItemRecyclerView,
      android.widget.TextView recentItemTitleTextView,
      android.widget.TextView recentItemViewAllTextView, android.widget.EditText searchBoxEditText,
      ImageButton searchImageButton, android.widget.TextView textView10,
      android.widget.TextView textView14, android.widget.TextView textview16, View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView2 = adView2;
    this.adView3 = adView3;
    this.addItemButton = addItemButton;
    this.blogTitleTextView = blogTitleTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.blogViewPager = blogViewPager;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.cityCategoryRecyclerView = cityCategoryRecyclerView;
    this.featuredCityCardViewBig = featuredCityCardViewBig;
    this.followerConstraintLayout = followerConstraintLayout;
    this.followerDescTextView = followerDescTextView;
    this.followerRecyclerView = followerRecyclerView;
    this.followerTitleTextView = followerTitleTextView;
    this.followerViewAllTextView = followerViewAllTextView;
    this.headerImageView = headerImageView;
    this.loadHolder = loadHolder;
    this.loadingView = loadingView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.pagerIndicator = pagerIndicator;
    this.popularItemRecyclerView = popularItemRecyclerView;
    this.popularTitleTextView = popularTitleTextView;
    this.popularViewAllTextView = popularViewAllTextView;
    this.recentItemRecyclerView = recentItemRecyclerView;
    this.recentItemTitleTextView = recentItemTitleTextView;
    this.recentItemViewAllTextView = recentItemViewAllTextView;
    this.searchBoxEditText = searchBoxEditText;
    this.searchImageButton = searchImageButton;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textview16 = textview16;
    this.view21 = view21;
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setLoadingMore(boolean LoadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component; construction then
    // throws if that default is null, because the subclass requires a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding through the data binding mapper,
    // returning it typed as this class.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, null, false, component);
  }

  public static FragmentSelectedCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the shared bind returns the base ViewDataBinding type.
    return (FragmentSelectedCityBinding)bind(component, view, R.layout.fragment_selected_city);
  }
}
