package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListActivity;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.item.rating.RatingListActivity;
import com.ralnevia.kendarijualbeli.ui.item.rating.RatingListFragment;
import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingActivity;
import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingFragment;
import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoActivity;
import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoFragment;
import com.ralnevia.kendarijualbeli.ui.user.ProfileEditActivity;
import com.ralnevia.kendarijualbeli.ui.user.ProfileEditFragment;
import com.ralnevia.kendarijualbeli.utils.Connectivity;
import com.ralnevia.kendarijualbeli.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types are suppressed because each fragment's builder provider is cast to a raw Provider so
 * it fits the map's wildcard value type.
 */
@SuppressWarnings("rawtypes")
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Activity-level subcomponent for ProfileEditActivity. It injects the activity and owns the
   * builder provider for its one child fragment, ProfileEditFragment.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed only so initialize can run; none of its state is stored.
     */
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds exactly one entry, so this activity's injector can only inject
      // ProfileEditFragment. Any other fragment type asked for here has no factory in this map.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ProfileEditFragment.class,
                  (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call. Each activity
     * instance therefore gets its own injector, not one shared across activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked suppression covers the anonymous Provider. It is assigned once here, before
     * inject() can call getDispatchingAndroidInjectorOfFragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      // The provider returns a new builder on every get(). Each fragment injection gets a fresh
      // builder and seed, so no seed carries over between fragments.
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
            @Override
            public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // The fragment injector must be set on the activity before its fragments attach, because
      // they look up their factory through it. It is set first for that reason.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The view-model factory comes from the root component's provider. Whether each call returns
      // the same instance depends on how that provider was bound.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection and is never shared between
      // activities or fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level subcomponent nested in the activity subcomponent, so it reaches the root
     * providers through the outer instances.
     */
    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Fragments get four members and activities get three. Connectivity and SharedPreferences
       * are injected only into fragments, and the fragment injector only into activities.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // These root-level providers are read through DaggerAppComponent.this. They must be
        // assigned before any fragment is injected, or get() is called on null.
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentBuilder
        extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        // Calling build() without first calling seedInstance always fails with
        // IllegalStateException. This enforces the rule that a subcomponent must be seeded with
        // the object it will inject.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        // The seed is checked but never read by the subcomponent. The object to inject is passed
        // again to inject().
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment fragment) {
        // Null is rejected here, so a seed that gets past build's null check is always non-null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the ProfileEditActivity subcomponent. It follows the same seed-then-build rule as
   * the fragment builders.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called with a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for NotificationSettingActivity. Its one fragment entry maps
   * NotificationSettingFragment to its builder.
   */
  private final class NotificationSettingActivitySubcomponentImpl
      implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(
        NotificationSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // There is a single map entry, so only NotificationSettingFragment can be dispatched from
      // this activity.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  NotificationSettingFragment.class,
                  (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
              // A new builder is returned per request, so every fragment is seeded and built on
              // its own.
              return new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    private NotificationSettingActivity injectNotificationSettingActivity(
        NotificationSettingActivity instance) {
      // The fragment injector is set first, so fragments attached to this activity can resolve
      // their factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment subcomponent for NotificationSettingFragment. Its inject() hands the fragment to
     * injectNotificationSettingFragment.
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl
        implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(
          LCM_NSF_NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }
    }
  }

  /**
   * Builder for the RatingListActivity subcomponent. build() requires a non-null seed.
   */
  private final class RatingListActivitySubcomponentBuilder
      extends MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder {
    private RatingListActivity seedInstance;

    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RatingListActivity.class.getCanonicalName() + " must be set");
      }
      return new RatingListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for RatingListActivity. It exposes one fragment factory, for RatingListFragment.
   */
  private final class RatingListActivitySubcomponentImpl
      implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder>
        ratingListFragmentSubcomponentBuilderProvider;

    private RatingListActivitySubcomponentImpl(RatingListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map means RatingListFragment is the only fragment type this activity can
      // inject.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  RatingListFragment.class,
                  (Provider) ratingListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RatingListActivitySubcomponentBuilder builder) {
      this.ratingListFragmentSubcomponentBuilderProvider =
          new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder>() {
            @Override
            public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder get() {
              // A fresh builder is created per fragment injection.
              return new RatingListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RatingListActivity activity) {
      injectRatingListActivity(activity);
    }

    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class RatingListFragmentSubcomponentImpl
        implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RatingListFragment fragment) {
        injectRatingListFragment(fragment);
      }

      /**
       * Same four fragment members as the other screens. Connectivity and preferences come from
       * the root component.
       */
      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class RatingListFragmentSubcomponentBuilder
        extends RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder {
      private RatingListFragment seedInstance;

      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent build() {
        // Guards against building without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(RatingListFragment.class.getCanonicalName() + " must be set");
        }
        return new RatingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the AppInfoActivity subcomponent. Seeding with null fails at seedInstance, and
   * skipping it fails at build.
   */
  private final class AppInfoActivitySubcomponentBuilder
      extends MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder {
    private AppInfoActivity seedInstance;

    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AppInfoActivity. Its one child fragment is AppInfoFragment.
   */
  private final class AppInfoActivitySubcomponentImpl
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry only, so AppInfoFragment is the only fragment this activity's injector serves.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppInfoActivitySubcomponentBuilder builder) {
      this.appInfoFragmentSubcomponentBuilderProvider =
          new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
            @Override
            public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
              // A new builder is returned on every get(), so no seed is shared between fragment
              // instances.
              return new AIM_CAIF_AppInfoFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AppInfoActivity activity) {
      injectAppInfoActivity(activity);
    }

    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      // The injector is set before the view-model factory and navigation controller. Fragments
      // depend on it when they attach.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(
          AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Reads the root providers, which must already be initialised when this runs.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder
        extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was not called first.
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the CategoryListActivity subcomponent, with the same seed-then-build contract.
   */
  private final class CategoryListActivitySubcomponentBuilder
      extends MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CategoryListActivity. It holds the builder provider for CategoryListFragment.
   */
  private final class CategoryListActivitySubcomponentImpl
      implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The single entry limits this activity's injector to CategoryListFragment.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  CategoryListFragment.class,
                  (Provider) categoryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
              // A fresh builder per request keeps each fragment's seed separate.
              return new CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl
        implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(
          CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Injects view-model factory, navigation controller, connectivity and preferences, in the
       * same order as the other fragments.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder
        extends CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        // Fails with IllegalStateException if no fragment was seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
