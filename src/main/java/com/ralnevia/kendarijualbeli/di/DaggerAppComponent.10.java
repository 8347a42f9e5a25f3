package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListActivity;
import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListFragment;
import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.city.menu.CityMenuFragment;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityActivity;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;
import com.ralnevia.kendarijualbeli.utils.Connectivity;
import com.ralnevia.kendarijualbeli.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Suppresses the unchecked and raw-type warnings caused by the raw Provider casts in the fragment
 * map and by the anonymous providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every activity and fragment subcomponent below. Each injection calls get() again, so
  // whether two screens receive the same factory depends on how this provider is bound.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Read on each fragment injection. Activities in this component do not receive it.
  private Provider<Connectivity> provideConnectivityProvider;

  // Shared preferences reach both fragments and SelectedCityActivity through this single provider.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Subcomponent for BlogListActivity. It also owns the builder for BlogListFragment's
  // subcomponent, so that fragment is scoped under this activity.
  private final class BlogListActivitySubcomponentImpl
      implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {

    private final class BlogListFragmentSubcomponentImpl
        implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {

      /**
       * Sets the four members that every fragment extending the common fragment base expects.
       */
      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every injection, so a fragment never shares
        // one with its activity or with sibling fragments.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class BlogListFragmentSubcomponentBuilder
        extends SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder {
      private BlogListFragment seedInstance;

      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent build(
          ) {
        // build() fails fast when no fragment was seeded, rather than producing a subcomponent
        // with nothing bound.
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogListFragment fragment) {
        // A null fragment is rejected here with an exception, so the check in build() only catches
        // the case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class BlogListActivitySubcomponentBuilder
      extends MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder {
    private BlogListActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent build() {
      // An activity subcomponent cannot be built until seedInstance has been called with a
      // non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListActivity activity) {
      // Null is rejected immediately, so the build() check only covers a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for SelectedCityActivity. It holds one builder provider for each fragment the
  // activity can host.
  private final class SelectedCityActivitySubcomponentImpl
      implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {
    /**
     * Provides builders for the SearchListFragment subcomponent. It is filled in by initialize()
     * and read when the fragment map is built.
     */
    private Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder> selectedCityFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Builder> cityMenuFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder> dashBoardSearchFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before the fragment map is built, because the map reads these provider
     * fields and would otherwise store null values.
     */
    private SelectedCityActivitySubcomponentImpl(SelectedCityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Registers the six fragment classes this activity can inject, each mapped to a provider of
      // its subcomponent builder. The raw Provider casts are needed because each builder type is
      // only a subtype of AndroidInjector.Factory, and the map's value type cannot express that. A
      // fragment class missing from this map cannot be injected through the activity's dispatching
      // injector, so adding a fragment to this screen means adding its entry here. The map is
      // rebuilt on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(SelectedCityFragment.class, (Provider) selectedCityFragmentSubcomponentBuilderProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(CityMenuFragment.class, (Provider) cityMenuFragmentSubcomponentBuilderProvider).put(DashBoardSearchFragment.class, (Provider) dashBoardSearchFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector from a freshly built map each time it is called. Each
      // SelectedCityActivity therefore holds its own injector rather than sharing one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read. Each provider only creates a fresh fragment builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectedCityActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so the fragment seeded into one builder is never carried
      // over to another fragment's injection.
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CPF_SearchListFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CLF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.selectedCityFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CSCF_SelectedCityFragmentSubcomponentBuilder();
        }
      };
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.cityMenuFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Builder get(
            ) {
          return new CityMenuFragmentSubcomponentBuilder();
        }
      };
      this.dashBoardSearchFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectedCityActivity activity) {
      injectSelectedCityActivity(activity);
    }

    private SelectedCityActivity injectSelectedCityActivity(SelectedCityActivity instance) {
      // The activity receives the fragment injector before the other members. Fragments hosted by
      // this activity are resolved through this injector, so it must be set before any of those
      // fragments ask to be injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is created for the activity, separate from those given to its
      // fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // Preferences are set through the activity's own injector, not the common base injector,
      // because this member is declared on SelectedCityActivity itself.
      SelectedCityActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private final class SCM_CPF_SearchListFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder {
      private SearchListFragment seedInstance;

      @Override
      public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent build(
          ) {
        // Same seed rule as the other builders: build() without a seeded fragment throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CPF_SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CPF_SearchListFragmentSubcomponentImpl
        implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {
      /**
       * The builder is not retained. Injection acts only on the fragment passed to inject(), not
       * on the seeded instance.
       */
      private SCM_CPF_SearchListFragmentSubcomponentImpl(
          SCM_CPF_SearchListFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      /**
       * Members are set in the same order as for every other fragment: view model factory,
       * navigation, connectivity, preferences.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CLF_CategoryListFragmentSubcomponentBuilder
        extends SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent build() {
        // Throws if no CategoryListFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CLF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CLF_CategoryListFragmentSubcomponentImpl
        implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent {
      /**
       * The builder is not kept. The subcomponent holds no per-fragment state.
       */
      private SCM_CLF_CategoryListFragmentSubcomponentImpl(
          SCM_CLF_CategoryListFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CSCF_SelectedCityFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder {
      private SelectedCityFragment seedInstance;

      @Override
      public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent build(
          ) {
        // Throws if no SelectedCityFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(SelectedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CSCF_SelectedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectedCityFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CSCF_SelectedCityFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
      private SCM_CSCF_SelectedCityFragmentSubcomponentImpl(
          SCM_CSCF_SelectedCityFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build(
          ) {
        // Throws if no CategoryFilterFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(
          SCM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CityMenuFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Builder {
      private CityMenuFragment seedInstance;

      @Override
      public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent build() {
        // Throws if no CityMenuFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CityMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new CityMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityMenuFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CityMenuFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent {
      /**
       * The builder is not kept. Each injection pulls new values from the shared providers.
       */
      private CityMenuFragmentSubcomponentImpl(CityMenuFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(CityMenuFragment fragment) {
        injectCityMenuFragment(fragment);
      }

      private CityMenuFragment injectCityMenuFragment(CityMenuFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder {
      private DashBoardSearchFragment seedInstance;

      @Override
      public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent build(
          ) {
        // Throws if no DashBoardSearchFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(DashBoardSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashBoardSearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      private SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(
          SCM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for SelectedCityActivity's subcomponent. A single seed is required before build().
  private final class SelectedCityActivitySubcomponentBuilder
      extends MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Builder {
    private SelectedCityActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent build() {
      // Building without a seeded activity throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectedCityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectedCityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectedCityActivity activity) {
      // A null activity is rejected here, before build() is ever called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for the rating list activity. It keeps a builder provider for its rating list
  // fragment.
  private final class RatingListActivitySubcomponentImpl
      implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    /**
     * Provides builders for the rating list fragment subcomponent. The field is assigned during
     * initialize().
     */
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder> ratingListFragmentSubcomponentBuilderProvider;

    /**
     * Delegates to initialize(), which assigns the fragment builder provider before the
     * subcomponent is used.
     */
    private RatingListActivitySubcomponentImpl(RatingListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

}
