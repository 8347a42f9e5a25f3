package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchCategoryFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchSubCategoryFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashboardSearchByCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.item.readmore.ReadMoreActivity;
import com.ralnevia.kendarijualbeli.ui.item.readmore.ReadMoreFragment;
import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingActivity;
import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingFragment;
import com.ralnevia.kendarijualbeli.ui.setting.SettingActivity;
import com.ralnevia.kendarijualbeli.ui.setting.SettingFragment;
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

/**
 * Holds the providers shared by every nested subcomponent. The inner classes are non-static so
 * they can read these fields directly, which means they must be set before any activity or
 * fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class GalleryActivitySubcomponentImpl
      implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment
            .GalleryFragmentSubcomponent
            .Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Subcomponent for NotificationSettingActivity. Its fragment injection fills the same four
   * fields as every other fragment subcomponent here.
   */
  private final class NotificationSettingActivitySubcomponentImpl
          implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {

    /**
     * Builder for the NotificationSettingFragment subcomponent. The seeded fragment is only kept
     * to enforce that it was supplied before build().
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentBuilder
            extends LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        // build() refuses to run before seedInstance(), so a subcomponent never exists without its
        // fragment. Passing null to seedInstance fails even earlier, in checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl
            implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      /**
       * Fills the fields that every fragment of this family receives. The view model factory,
       * connectivity and preferences come from the shared providers on each call. The navigation
       * controller is a fresh instance per fragment and is never shared.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(
              NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the NotificationSettingActivity subcomponent. build() throws IllegalStateException
   * until a non-null activity has been seeded.
   */
  private final class NotificationSettingActivitySubcomponentBuilder
          extends MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder {
    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity view) {
      this.seedInstance = Preconditions.checkNotNull(view);
    }
  }

  /**
   * Subcomponent for SettingActivity. It can hand out injectors only for SettingFragment, through
   * a one-entry map.
   */
  private final class SettingActivitySubcomponentImpl
          implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>
            settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map holds exactly one entry, keyed by SettingFragment.class, and singletonMap makes it
     * immutable. A fragment of any other class finds no factory in it. The raw Provider cast is
     * needed because Provider of a builder is not, by Java generics, a Provider of
     * AndroidInjector.Factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector over the map on each call. It is called once per activity
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingFragmentSubcomponentBuilderProvider =
              new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>() {
                @Override
                public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder get() {
                  return new ESM_ESF_SettingFragmentSubcomponentBuilder();
                }
              };
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
              instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for SettingFragment. Its seedInstance guard matches the activity builders.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentBuilder
            extends EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new ESM_ESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ESM_ESF_SettingFragmentSubcomponentImpl
            implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The subcomponent only uses the outer providers.
       */
      private ESM_ESF_SettingFragmentSubcomponentImpl(
              ESM_ESF_SettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Same four field injections as the other fragments. The NavigationController here is a
       * separate instance from the one given to the hosting activity.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the SettingActivity subcomponent. build() throws until a non-null activity has
   * been seeded.
   */
  private final class SettingActivitySubcomponentBuilder
          extends MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity view) {
      this.seedInstance = Preconditions.checkNotNull(view);
    }
  }

  /**
   * Subcomponent for ReadMoreActivity. Its fragment map holds only ReadMoreFragment.
   */
  private final class ReadMoreActivitySubcomponentImpl
          implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {
    private Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Builder>
            readMoreFragmentSubcomponentBuilderProvider;

    private ReadMoreActivitySubcomponentImpl(ReadMoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReadMoreActivitySubcomponentBuilder builder) {
      this.readMoreFragmentSubcomponentBuilderProvider =
              new Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Builder>() {
                @Override
                public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Builder get() {
                  return new ReadMoreFragmentSubcomponentBuilder();
                }
              };
    }

    @Override
    public void inject(ReadMoreActivity activity) {
      injectReadMoreActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private ReadMoreActivity injectReadMoreActivity(ReadMoreActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
              instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A single immutable entry keyed by ReadMoreFragment.class. The raw cast bridges the builder
     * provider to the factory type the map expects.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              ReadMoreFragment.class, (Provider) readMoreFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builder for ReadMoreFragment. build() throws IllegalStateException if no fragment was
     * seeded.
     */
    private final class ReadMoreFragmentSubcomponentBuilder
            extends readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Builder {
      private ReadMoreFragment seedInstance;

      @Override
      public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReadMoreFragment.class.getCanonicalName() + " must be set");
        }
        return new ReadMoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadMoreFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReadMoreFragmentSubcomponentImpl
            implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent {
      /**
       * The builder argument is unused. Injection relies only on the outer providers.
       */
      private ReadMoreFragmentSubcomponentImpl(ReadMoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReadMoreFragment fragment) {
        injectReadMoreFragment(fragment);
      }

      private ReadMoreFragment injectReadMoreFragment(ReadMoreFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the ReadMoreActivity subcomponent, with the same seed-before-build rule.
   */
  private final class ReadMoreActivitySubcomponentBuilder
          extends MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Builder {
    private ReadMoreActivity seedInstance;

    @Override
    public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadMoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMoreActivity view) {
      this.seedInstance = Preconditions.checkNotNull(view);
    }
  }

  /**
   * Subcomponent for DashboardSearchByCategoryActivity. It is the only one here that serves two
   * fragment classes.
   */
  private final class DashboardSearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent {
    
    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Builder> dashBoardSearchCategoryFragmentSubcomponentBuilderProvider;
    
    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Builder> dashBoardSearchSubCategoryFragmentSubcomponentBuilderProvider;
    
    private DashboardSearchByCategoryActivitySubcomponentImpl(DashboardSearchByCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
        
    /**
     * Two entries: the category fragment and the subcategory fragment. The map builder is sized to
     * 2 to match. Adding a third fragment means adding a put() here, or that fragment finds no
     * factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(DashBoardSearchCategoryFragment.class, ((Provider) dashBoardSearchCategoryFragmentSubcomponentBuilderProvider)).
          put(DashBoardSearchSubCategoryFragment.class, ((Provider) dashBoardSearchSubCategoryFragmentSubcomponentBuilderProvider)).build();
    }
        
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
    
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardSearchByCategoryActivitySubcomponentBuilder builder) {
      this.dashBoardSearchCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Builder get() {
          return new DashBoardSearchCategoryFragmentSubcomponentBuilder();
        }
      };
      this.dashBoardSearchSubCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Builder get() {
          return new DashBoardSearchSubCategoryFragmentSubcomponentBuilder();
        }
      };
    }
    
    @Override
    public void inject(DashboardSearchByCategoryActivity activity) {
      injectDashboardSearchByCategoryActivity(activity);
    }
    
    @SuppressWarnings("unchecked")
    private DashboardSearchByCategoryActivity injectDashboardSearchByCategoryActivity(DashboardSearchByCategoryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
    
    /**
     * Builder for DashBoardSearchCategoryFragment. It throws on build() until a fragment is
     * seeded.
     */
    private final class DashBoardSearchCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Builder {
      private DashBoardSearchCategoryFragment seedInstance;
    
      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashBoardSearchCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DashBoardSearchCategoryFragmentSubcomponentImpl(this);
      }
    
      @Override
      public void seedInstance(DashBoardSearchCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    
    private final class DashBoardSearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent {
      private DashBoardSearchCategoryFragmentSubcomponentImpl(DashBoardSearchCategoryFragmentSubcomponentBuilder builder) {
      }
        
      @Override
      public void inject(DashBoardSearchCategoryFragment fragment) {
        injectDashBoardSearchCategoryFragment(fragment);
      }
    
      @SuppressWarnings("unchecked")
      private DashBoardSearchCategoryFragment injectDashBoardSearchCategoryFragment(DashBoardSearchCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    
    /**
     * Builder for DashBoardSearchSubCategoryFragment, with the same seed-before-build rule.
     */
    private final class DashBoardSearchSubCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Builder {
      private DashBoardSearchSubCategoryFragment seedInstance;
    
      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashBoardSearchSubCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DashBoardSearchSubCategoryFragmentSubcomponentImpl(this);
      }
    
      @Override
      public void seedInstance(DashBoardSearchSubCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
    
    private final class DashBoardSearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent {
      private DashBoardSearchSubCategoryFragmentSubcomponentImpl(DashBoardSearchSubCategoryFragmentSubcomponentBuilder builder) {
      }
      
      @Override
      public void inject(DashBoardSearchSubCategoryFragment fragment) {
        injectDashBoardSearchSubCategoryFragment(fragment);
      }
    
      @SuppressWarnings("unchecked")
      private DashBoardSearchSubCategoryFragment injectDashBoardSearchSubCategoryFragment(DashBoardSearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the DashboardSearchByCategoryActivity subcomponent. build() throws until a
   * non-null activity has been seeded.
   */
  private final class DashboardSearchByCategoryActivitySubcomponentBuilder extends MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Builder {
    private DashboardSearchByCategoryActivity seedInstance;
    
    @Override
    public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardSearchByCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardSearchByCategoryActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(DashboardSearchByCategoryActivity view) {
      this.seedInstance = Preconditions.checkNotNull(view);
    }
  }
}
