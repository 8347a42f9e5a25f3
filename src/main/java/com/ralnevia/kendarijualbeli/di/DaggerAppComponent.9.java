package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.blog.detail.BlogDetailActivity;
import com.ralnevia.kendarijualbeli.ui.blog.detail.BlogDetailFragment;
import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListActivity;
import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.forceupdate.ForceUpdateActivity;
import com.ralnevia.kendarijualbeli.ui.forceupdate.ForceUpdateFragment;
import com.ralnevia.kendarijualbeli.ui.item.map.MapActivity;
import com.ralnevia.kendarijualbeli.ui.item.map.MapFragment;
import com.ralnevia.kendarijualbeli.ui.item.map.PickMapFragment;
import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringActivity;
import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringFragment;
import com.ralnevia.kendarijualbeli.utils.Connectivity;
import com.ralnevia.kendarijualbeli.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These three app-level providers are shared by every nested subcomponent, so each fragment and
  // activity gets its SharedPreferences, Connectivity and view model factory from the same source.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Subcomponent for MapFilteringActivity. It has no fragment map of its own, and its nested
  // fragment subcomponent reads the app-level providers of the outer component.
  private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {
    private MapFilteringActivitySubcomponentImpl(MapFilteringActivitySubcomponentBuilder builder) {


    }

    /**
     * This activity's inject leaves all fields untouched, so nothing from PSAppCompactActivity is
     * set on a MapFilteringActivity through this subcomponent.
     */
    @Override
    public void inject(MapFilteringActivity activity) {
    }

    private final class MapFilteringFragmentSubcomponentImpl implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {
      private MapFilteringFragmentSubcomponentImpl(MapFilteringFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MapFilteringFragment fragment) {
        injectMapFilteringFragment(fragment);
      }

      private MapFilteringFragment injectMapFilteringFragment(MapFilteringFragment instance) {
        // Order matters only in that all four fields are set before the fragment uses them. Each
        // call to get() on the app-level providers gives whatever those providers return, while
        // NavigationController is made new for every fragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so two fragments never share one
        // through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MapFilteringFragmentSubcomponentBuilder extends MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Builder {
      private MapFilteringFragment seedInstance;

      @Override
      public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has set the fragment, so a subcomponent always
        // exists for one concrete, non-null instance.
        if (seedInstance == null) {
          throw new IllegalStateException(MapFilteringFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFilteringFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFilteringFragment instance) {
        // checkNotNull fails fast on null here, so the null test in build() only catches a builder
        // that was never seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // The builder holds the activity only so build() can check it was supplied; the built
  // subcomponent does not read it.
  private final class MapFilteringActivitySubcomponentBuilder extends MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Builder {
    private MapFilteringActivity seedInstance;

    @Override
    public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapFilteringActivity.class.getCanonicalName() + " must be set");
      }
      return new MapFilteringActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapFilteringActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ForceUpdateActivity. It owns the provider of fragment builders, and its
  // nested classes use the outer component's providers for shared objects.
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    /**
     * The provider field must be set in the constructor, before inject can build the fragment map
     * that reads it.
     */
    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The key must be the exact fragment class, because the dispatching injector looks up the
      // runtime class of the fragment it is asked to inject. A subclass of ForceUpdateFragment
      // would find no entry here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection starts from an empty
      // seedInstance and no fragment reference is kept between injections.
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      // A new DispatchingAndroidInjector is built on each activity injection, so the fragment map
      // is looked up once per activity instance and is not shared between activities.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The activity receives the fragment dispatcher first, so fragments attached to it can be
      // injected through the map built above.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Same seeding rule as the other builders: seedInstance must be called with a non-null activity
  // before build().
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for MapActivity, which can inject both MapFragment and PickMapFragment.
  private final class MapActivitySubcomponentImpl implements MainActivityModule_MapActivity.MapActivitySubcomponent {
    private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Builder> pickMapFragmentSubcomponentBuilderProvider;

    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly two entries, one per fragment this activity hosts. Adding a
      // third fragment means raising the size and adding a put, or the new fragment gets no
      // injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(PickMapFragment.class, (Provider) pickMapFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapActivitySubcomponentBuilder builder) {
      this.mapFragmentSubcomponentBuilderProvider = new Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Builder get() {
          return new MapFragmentSubcomponentBuilder();
        }
      };
      this.pickMapFragmentSubcomponentBuilderProvider = new Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Builder>() {
        @Override
        public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Builder get() {
          return new PickMapFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MapFragmentSubcomponentBuilder extends MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      @Override
      public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Kept apart from MapFragment's builder so each fragment class resolves to its own
     * subcomponent through the map.
     */
    private final class PickMapFragmentSubcomponentBuilder extends MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Builder {
      private PickMapFragment seedInstance;

      @Override
      public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PickMapFragment.class.getCanonicalName() + " must be set");
        }
        return new PickMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PickMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PickMapFragmentSubcomponentImpl implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent {
      private PickMapFragmentSubcomponentImpl(PickMapFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PickMapFragment fragment) {
        injectPickMapFragment(fragment);
      }

      private PickMapFragment injectPickMapFragment(PickMapFragment instance) {
        // PickMapFragment gets the same four fields as every other fragment in this component.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException if no MapActivity was seeded.
  private final class MapActivitySubcomponentBuilder extends MainActivityModule_MapActivity.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    @Override
    public MainActivityModule_MapActivity.MapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BlogDetailActivity, mapping only BlogDetailFragment.
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder> blogDetailFragmentSubcomponentBuilderProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogDetailFragment.class, (Provider) blogDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogDetailActivitySubcomponentBuilder builder) {
      this.blogDetailFragmentSubcomponentBuilderProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder get() {
          return new BlogDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogDetailFragmentSubcomponentBuilder extends BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder {
      private BlogDetailFragment seedInstance;

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException if no BlogDetailActivity was seeded.
  private final class BlogDetailActivitySubcomponentBuilder extends MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder {
    private BlogDetailActivity seedInstance;

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BlogListActivity, mapping only BlogListFragment.
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {
    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListFragment.class, (Provider) blogListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogListActivitySubcomponentBuilder builder) {
      this.blogListFragmentSubcomponentBuilderProvider = new Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder get() {
          return new BlogListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogListActivity activity) {
      injectBlogListActivity(activity);
    }

    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogListFragmentSubcomponentImpl implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {
      private BlogListFragmentSubcomponentImpl(BlogListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

    }
  }
}
