package com.ralnevia.kendarijualbeli.di;

import android.content.SharedPreferences;
import com.ralnevia.kendarijualbeli.MainActivity;
import com.ralnevia.kendarijualbeli.MainActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchFragment;
import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyFragment;
import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailFragment;
import com.ralnevia.kendarijualbeli.utils.AppLanguage;
import com.ralnevia.kendarijualbeli.utils.Connectivity;
import com.ralnevia.kendarijualbeli.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that supplies the shared SharedPreferences, AppLanguage, Connectivity and view
 * model factory providers to every nested subcomponent below. The nested classes are inner, not
 * static, so they read these fields directly and need no copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Subcomponent for one MainActivity. Each fragment it can host gets a builder provider here, so
   * fragment injection is resolved through this activity's scope rather than the root.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder> loginUserPaidItemFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder> userFBRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder> selectedCityFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder> dashBoardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Builder> buyerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Builder> sellerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    /**
     * Must run before any fragment builder is requested, because every provider field below stays
     * null until it is assigned here. The builder argument is not read, since none of these
     * builders needs state from the activity.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a brand-new builder, so a seeded fragment is never shared between two
      // injections. Caching a single builder here would let one fragment's seed leak into the next
      // build.
      this.loginUserPaidItemFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder get() {
          return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new MM_CESF_SettingFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder get() {
          return new MM_CFLF_FavouriteListFragmentSubcomponentBuilder();
        }
      };
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          return new MM_CNF_NotificationListFragmentSubcomponentBuilder();
        }
      };
      this.userFBRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder get() {
          return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder();
        }
      };
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
      this.selectedCityFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder get() {
          return new MM_CSCF_SelectedCityFragmentSubcomponentBuilder();
        }
      };
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Builder get() {
          return new MM_CSLF_SearchListFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new MM_CCLF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
      this.dashBoardSearchFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder get() {
          return new MM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder();
        }
      };
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          return new MM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
          return new MM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new MM_HF_HistoryFragmentSubcomponentBuilder();
        }
      };
      this.buyerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Builder get() {
          return new BuyerFragmentSubcomponentBuilder();
        }
      };
      this.sellerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Builder get() {
          return new SellerFragmentSubcomponentBuilder();
        }
      };
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          return new MM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used by the activity. It delegates so that the member-injection steps stay in
     * one place, and their return value is discarded.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Superclass members are set first and subclass members second, matching the class hierarchy.
     * Both PSAppCompactActivity and MainActivity declare a view model factory and a
     * NavigationController, so each is injected twice. Every `new NavigationController()` is a
     * separate object, so the superclass field and the subclass field never hold the same
     * controller. Code that compares or shares them across the two levels must not assume one
     * instance. The factory provider is called twice as well; whether both calls return the same
     * object depends on how that provider is scoped.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // Preferences and language are read from the root providers at injection time. A value set
      // later in SharedPreferences is visible only through this reference, not through a fresh
      // lookup.
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(instance, provideCurrentLanguageProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the privacy policy fragment subcomponent. The seed must be given before build().
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        // build() without a prior seedInstance() call fails with IllegalStateException naming the
        // fragment class. This is a state error, separate from the null check in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        // A null fragment is rejected here at once by Preconditions.checkNotNull, so build() can
        // only ever see a missing seed, never a null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but nothing is kept from it. The seeded fragment is used only for
     * the presence check in build(), and the fragment to fill is passed again to inject().
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Fills the PSFragment fields only; this fragment declares no injected members of its own.
       * Each injection creates a fresh NavigationController, so two fragments never share one.
       * Connectivity and preferences are taken from the root providers on every call.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the privacy policy builder: seedInstance() refuses null, and build()
     * refuses a missing seed.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        // Thrown when build() runs before seedInstance(). The message carries the canonical class
        // name to show which fragment was left unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The builder only proves that a seed was supplied.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Sets the same four PSFragment members, in the same order, as the other fragments. Adding a
       * field to PSFragment means updating every one of these methods.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the dashboard search fragment, with the same seed rules as the builders above.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder extends MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder {
      private DashBoardSearchFragment seedInstance;

      @Override
      public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent build() {
        // Guards against build() being reached without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(DashBoardSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashBoardSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the dashboard search fragment. Every inject() call pulls fresh
     * values from the root providers.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {
      private MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(MM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      /**
       * Only base-class members are set here. A new NavigationController is created per injected
       * fragment, while the connectivity, preferences and factory values come from whatever the
       * root providers return.
       */
      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the message fragment. It keeps nothing from its builder.
     */
    private final class MessageFragmentSubcomponentImpl implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }
    }
  }

}
