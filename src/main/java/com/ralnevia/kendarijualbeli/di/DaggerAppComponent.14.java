package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.customcamera.CameraActivity;
import com.ralnevia.kendarijualbeli.ui.customcamera.CameraFragment;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryActivity;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryFragment;
import com.ralnevia.kendarijualbeli.ui.item.promote.ItemPromoteActivity;
import com.ralnevia.kendarijualbeli.ui.item.promote.ItemPromoteFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;
import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationActivity;
import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationFragment;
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
  // This provider, and the two below it, are shared by every nested subcomponent. They must be
  // assigned before any fragment is injected, because each fragment injection calls get() on all
  // of them.
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationActivity activity) {
    }

    private final class NotificationFragmentSubcomponentBuilder extends NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent build() {
        // build() refuses to run unseeded, so seedInstance() must be called first. The resulting
        // exception names the fragment class through its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        // Preconditions.checkNotNull rejects a null fragment immediately. This means the null
        // check in build() only catches the case where seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is not kept by
       * the subcomponent; it is passed again to inject().
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Fields are set in a fixed order: view model factory, navigation controller, connectivity,
       * shared preferences. Each value comes from the outer component's providers, which is why
       * this class is nested inside DaggerAppComponent and not static.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for each injected instance, so no two screens
        // share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class NotificationActivitySubcomponentBuilder extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder {
    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build() {
      // The same seeding rule applies to the activity builder: call seedInstance() with a non-null
      // activity before build(), or an IllegalStateException is thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      // A null activity is rejected here rather than being stored and failing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ItemPromoteActivitySubcomponentImpl implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent {
    private Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Builder> itemPromoteFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run in the constructor so the provider field is non-null before any
     * inject() call builds the fragment map.
     */
    private ItemPromoteActivitySubcomponentImpl(ItemPromoteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each activity subcomponent builds this map fresh on every call, and it holds exactly one
     * entry. The activity's fragment injector can therefore only resolve ItemPromoteFragment; any
     * other fragment class has no factory in it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw (Provider) cast is needed because Java generics are invariant. A Provider of the
      // concrete Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though the Builder is such a factory. The class-level "unchecked"/"rawtypes" suppression
      // covers this cast.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemPromoteFragment.class, (Provider) itemPromoteFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked suppression covers the anonymous provider created below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ItemPromoteActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call and never a shared one. Each builder stores the
      // fragment it was seeded with, so reusing one would let a second fragment overwrite the
      // first one's seed.
      this.itemPromoteFragmentSubcomponentBuilderProvider = new Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Builder>() {
        @Override
        public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Builder get() {
          return new ItemPromoteFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ItemPromoteActivity activity) {
      injectItemPromoteActivity(activity);
    }

    private ItemPromoteActivity injectItemPromoteActivity(ItemPromoteActivity instance) {
      // The fragment injector is rebuilt on each activity injection from the map above. Its
      // fragment factories are tied to this activity subcomponent.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Activities get the view model factory and a fresh NavigationController, but not the
      // connectivity or preferences values that fragments receive.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemPromoteFragmentSubcomponentBuilder extends ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Builder {
      private ItemPromoteFragment seedInstance;

      @Override
      public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemPromoteFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemPromoteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemPromoteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ItemPromoteFragmentSubcomponentImpl implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent {
      private ItemPromoteFragmentSubcomponentImpl(ItemPromoteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ItemPromoteFragment fragment) {
        injectItemPromoteFragment(fragment);
      }

      /**
       * This follows the same four-field order as the other fragment subcomponents. Every fragment
       * under this activity draws the same shared values, except for the NavigationController,
       * which is created new per fragment.
       */
      private ItemPromoteFragment injectItemPromoteFragment(ItemPromoteFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Holds the activity until build(). Each build() call creates a new ItemPromoteActivity
  // subcomponent from the same seed.
  private final class ItemPromoteActivitySubcomponentBuilder extends MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Builder {
    private ItemPromoteActivity seedInstance;

    @Override
    public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ItemPromoteActivity.class.getCanonicalName() + " must be set");
      }
      return new ItemPromoteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItemPromoteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ItemEntryActivitySubcomponentImpl implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent {
    private Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Builder> itemEntryFragmentSubcomponentBuilderProvider;

    private ItemEntryActivitySubcomponentImpl(ItemEntryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This is a single immutable entry, so only ItemEntryFragment can be injected through this
      // activity's fragment injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemEntryFragment.class, (Provider) itemEntryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ItemEntryActivitySubcomponentBuilder builder) {
      // A new ItemEntryFragment builder is created per request, so the seed from one fragment
      // never leaks into another.
      this.itemEntryFragmentSubcomponentBuilderProvider = new Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Builder>() {
        @Override
        public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Builder get() {
          return new ItemEntryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ItemEntryActivity activity) {
      injectItemEntryActivity(activity);
    }

    private ItemEntryActivity injectItemEntryActivity(ItemEntryActivity instance) {
      // Injection order is the dispatching injector first, then the view model factory, then the
      // navigation controller. Each value is produced at call time, not cached on the
      // subcomponent.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemEntryFragmentSubcomponentBuilder extends ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Builder {
      private ItemEntryFragment seedInstance;

      @Override
      public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ItemEntryFragmentSubcomponentImpl implements ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent {
      private ItemEntryFragmentSubcomponentImpl(ItemEntryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ItemEntryFragment fragment) {
        injectItemEntryFragment(fragment);
      }

      /**
       * The connectivity and preferences values come from the outer component's shared providers,
       * so they must already be assigned when this runs.
       */
      private ItemEntryFragment injectItemEntryFragment(ItemEntryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // This builder follows the same seed-then-build contract as the other activity builders.
  private final class ItemEntryActivitySubcomponentBuilder extends MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Builder {
    private ItemEntryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ItemEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new ItemEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItemEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CameraActivitySubcomponentImpl implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent {
    private Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Builder> cameraFragmentSubcomponentBuilderProvider;

    private CameraActivitySubcomponentImpl(CameraActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This map's only key is CameraFragment; other fragment classes hosted by CameraActivity
      // find no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CameraFragment.class, (Provider) cameraFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CameraActivitySubcomponentBuilder builder) {
      // Returns an unseeded builder. The caller must seed it with the CameraFragment before
      // calling build().
      this.cameraFragmentSubcomponentBuilderProvider = new Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Builder>() {
        @Override
        public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Builder get() {
          return new CameraFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
      // The fragment injector is recreated on every injection of the activity, so each
      // CameraActivity gets its own map and providers view.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CameraFragmentSubcomponentBuilder extends CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Builder {
      private CameraFragment seedInstance;

      @Override
      public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CameraFragmentSubcomponentImpl implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent {
      private CameraFragmentSubcomponentImpl(CameraFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }

      /**
       * Fragments receive four values, while activities receive three. Connectivity and
       * preferences are fragment-only.
       */
      private CameraFragment injectCameraFragment(CameraFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // This builder follows the same seed-then-build contract. A null activity fails in
  // seedInstance(); a missing one fails in build().
  private final class CameraActivitySubcomponentBuilder extends MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Builder {
    private CameraActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent build() {
      // Building without a seeded CameraActivity throws, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(CameraActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {
    /**
     * Three fragment builder providers are kept, one each for SearchListFragment,
     * CategoryListFragment and CategoryFilterFragment. They are keyed by class in the map built
     * below.
     */
    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    /**
     * The constructor fills all three provider fields before the subcomponent can be used for
     * injection.
     */
    private SearchListActivitySubcomponentImpl(SearchListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is sized for exactly three entries, one per fragment this activity can host.
      // Adding a fragment means adding both a put() here and a provider field set in initialize(),
      // or the injector will have no factory for it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchListActivitySubcomponentBuilder builder) {
      // All three providers follow the same rule: a new builder per request, so each fragment gets
      // its own seed and subcomponent.
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder get() {
          return new SAM_CPF_SearchListFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new SAM_CCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
          return new SAM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchListActivity activity) {
      injectSearchListActivity(activity);
    }

    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      // The dispatching injector built here covers the three fragment classes above. A fragment
      // outside those three cannot be injected through this activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This subcomponent handles CategoryFilterFragment and is reached through the provider
     * registered under that class in the search activity's map.
     */
    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(SAM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }
    }
  }
}
