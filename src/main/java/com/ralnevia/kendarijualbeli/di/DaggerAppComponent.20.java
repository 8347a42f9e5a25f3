package com.ralnevia.kendarijualbeli.di;

import android.content.SharedPreferences;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.MessageFragment;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListFragment;
import com.ralnevia.kendarijualbeli.ui.item.history.HistoryFragment;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;
import com.ralnevia.kendarijualbeli.ui.language.LanguageFragment;
import com.ralnevia.kendarijualbeli.ui.language.LanguageFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.notification.list.NotificationListFragment;
import com.ralnevia.kendarijualbeli.ui.setting.SettingFragment;
import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoFragment;
import com.ralnevia.kendarijualbeli.ui.user.ProfileFragment;
import com.ralnevia.kendarijualbeli.utils.Connectivity;
import com.ralnevia.kendarijualbeli.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that supplies the shared view-model factory, connectivity helper and shared
 * preferences to fragments of the main activity through one subcomponent per fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Subcomponent scoped to the main activity; each nested builder/impl pair serves exactly one
   * fragment type and all of them inject the same four PSFragment members.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Builder for the MessageFragment subcomponent; holds the fragment instance only to satisfy
     * the build precondition, since the subcomponent does not keep it.
     */
    private final class MessageFragmentSubcomponentBuilder extends MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent build() {
        // Building without a seed fails fast here instead of producing a subcomponent that would
        // later inject nothing; seedInstance must be called first with the fragment being created.
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment instance) {
        // Null is rejected at seeding time, so the null check in build only catches the case where
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessageFragmentSubcomponentImpl implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      /**
       * The builder is accepted but not read; the subcomponent needs nothing beyond the outer
       * component's providers.
       */
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      /**
       * Fills the four PSFragment fields from the outer component; each provider is queried on
       * every injection, so scoping of those providers decides whether fragments share instances.
       */
      private MessageFragment injectMessageFragment(MessageFragment instance) {
        // Order matters only in that every PSFragment member is set before inject returns; the
        // fragment must not read these fields until injection has run, typically before its views
        // are built.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController is created for every injection, so two fragments never
        // share one instance through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the CategoryListFragment subcomponent, following the same seed-then-build
     * contract as the other fragment builders.
     */
    private final class MM_CCLF_CategoryListFragmentSubcomponentBuilder extends MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CCLF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CCLF_CategoryListFragmentSubcomponentImpl implements MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private MM_CCLF_CategoryListFragmentSubcomponentImpl(MM_CCLF_CategoryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Same four PSFragment fields as every other fragment here; a new member added to PSFragment
       * must be injected in each of these methods.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SearchListFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_CSLF_SearchListFragmentSubcomponentBuilder extends MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Builder {
      private SearchListFragment seedInstance;

      @Override
      public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CSLF_SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CSLF_SearchListFragmentSubcomponentImpl implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent {
      private MM_CSLF_SearchListFragmentSubcomponentImpl(MM_CSLF_SearchListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      /**
       * Injects the shared PSFragment members; SearchListFragment has no extra fields injected
       * here.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SelectedCityFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_CSCF_SelectedCityFragmentSubcomponentBuilder extends MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder {
      private SelectedCityFragment seedInstance;

      @Override
      public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CSCF_SelectedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectedCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CSCF_SelectedCityFragmentSubcomponentImpl implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {
      private MM_CSCF_SelectedCityFragmentSubcomponentImpl(MM_CSCF_SelectedCityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AppInfoFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentBuilder extends MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(MM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the NotificationListFragment subcomponent, bound through the notification
     * contribution module.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentBuilder extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder {
      private NotificationListFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentImpl implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(MM_CNF_NotificationListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the HistoryFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_HF_HistoryFragmentSubcomponentBuilder extends MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_HF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_HF_HistoryFragmentSubcomponentImpl implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(MM_HF_HistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SettingFragment subcomponent, bound through the edit-setting contribution
     * module.
     */
    private final class MM_CESF_SettingFragmentSubcomponentBuilder extends MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CESF_SettingFragmentSubcomponentImpl implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(MM_CESF_SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LoginUserPaidItemFragment subcomponent; build throws if no fragment was
     * seeded.
     */
    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder extends MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder {
      private LoginUserPaidItemFragment seedInstance;

      @Override
      public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginUserPaidItemFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginUserPaidItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {
      private MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginUserPaidItemFragment fragment) {
        injectLoginUserPaidItemFragment(fragment);
      }

      private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FavouriteListFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(MM_CFLF_FavouriteListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LanguageFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Unlike the other fragments, LanguageFragment has its own members injector in addition to
       * the PSFragment one, and it runs after the PSFragment fields are set.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // LanguageFragment receives the shared preferences twice: once into the PSFragment field
        // and once into its own field, both taken from the same provider so they stay consistent
        // whenever that provider returns one instance.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for ProfileFragment; inject delegates to injectProfileFragment in the same way
     * as the other fragment subcomponents.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }
  }
}
