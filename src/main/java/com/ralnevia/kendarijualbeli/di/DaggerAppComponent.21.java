package com.ralnevia.kendarijualbeli.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.ralnevia.kendarijualbeli.MainActivity;
import com.ralnevia.kendarijualbeli.ui.chathistory.BuyerFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.SellerFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.contactus.ContactUsFragment;
import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingFragment;
import com.ralnevia.kendarijualbeli.ui.user.ProfileFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserFBRegisterFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserLoginFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserRegisterFragment;
import com.ralnevia.kendarijualbeli.ui.user.phonelogin.PhoneLoginFragment;
import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileFragment;
import com.ralnevia.kendarijualbeli.utils.Connectivity;
import com.ralnevia.kendarijualbeli.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-wide component. It holds the providers shared by every fragment
 * subcomponent, and the activity and fragment subcomponents are nested as inner classes so they
 * can reach those providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is read on every fragment injection through get().
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * This is read on every fragment injection through get(), and the result is passed to
   * injectPref.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * This is read on every fragment injection. Each fragment receives whatever get() returns at
   * that moment.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * A MainActivity must be seeded before build() is called. The builder holds the seed only to
   * enforce that rule.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // build() refuses to create a subcomponent until seedInstance(...) has been called. Together
      // with the null check in the setter, this means a built subcomponent was always seeded with
      // a non-null MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null. A bad seed fails at the
      // call site, not later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the activity-level subcomponent. The fragment builders and implementations inside it
   * are inner classes of it.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }


    /**
     * The activity receives no members from this component. Only the fragment subcomponents nested
     * below inject anything.
     */
    @Override
    public void inject(MainActivity activity) {

    }

    /**
     * The builder requires a ProfileFragment to be seeded and rejects null at seedInstance.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the shared four-step fragment injection to a ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The subcomponent carries no state of its own.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Every fragment injector in this component follows the same four steps. It sets the view
       * model factory, then a new NavigationController, then Connectivity, then SharedPreferences,
       * and returns the same instance it was given. Each get() is made fresh on every injection,
       * so whether two fragments share an object depends on how each provider is scoped.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The factory provider is reached through DaggerAppComponent.this because it belongs to
        // the outermost component. The Connectivity and SharedPreferences lines below resolve to
        // the same outer fields through plain name lookup.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // The NavigationController is constructed directly rather than taken from a provider.
        // Every injected fragment therefore gets its own instance, and none is shared between
        // fragments or between repeated injections of one fragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // The argument is returned unchanged so the call can be chained. No copy is made.
        return instance;
      }
    }

    /**
     * The builder requires a ContactUsFragment to be seeded, and null is rejected at seedInstance.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a PhoneLoginFragment to be seeded. Its matching implementation appears
     * further down, after the Seller pair.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentBuilder
        extends MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder requires a BuyerFragment to be seeded, and null is rejected at seedInstance.
     */
    private final class BuyerFragmentSubcomponentBuilder
        extends MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Builder {
      private BuyerFragment seedInstance;

      @Override
      public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a BuyerFragment.
     */
    private final class BuyerFragmentSubcomponentImpl
        implements MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent {
      private BuyerFragmentSubcomponentImpl(BuyerFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(BuyerFragment fragment) {
        injectBuyerFragment(fragment);
      }

      private BuyerFragment injectBuyerFragment(BuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a SellerFragment to be seeded, and null is rejected at seedInstance.
     */
    private final class SellerFragmentSubcomponentBuilder
        extends MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Builder {
      private SellerFragment seedInstance;

      @Override
      public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SellerFragment.class.getCanonicalName() + " must be set");
        }
        return new SellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a SellerFragment.
     */
    private final class SellerFragmentSubcomponentImpl
        implements MainModule_ContributeSellerFragment.SellerFragmentSubcomponent {
      private SellerFragmentSubcomponentImpl(SellerFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(SellerFragment fragment) {
        injectSellerFragment(fragment);
      }

      private SellerFragment injectSellerFragment(SellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This pairs with the PhoneLoginFragment builder declared earlier and applies the same
     * four-step injection.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl
        implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(MM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a VerifyMobileFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentBuilder
        extends MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a VerifyMobileFragment.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl
        implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(MM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a NotificationSettingFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a
     * NotificationSettingFragment.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
              NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a UserFBRegisterFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder
        extends MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder {
      private UserFBRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserFBRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFBRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a UserFBRegisterFragment.
     */
    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {
      private MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(
              MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }

      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a UserLoginFragment to be seeded, and null is rejected at seedInstance.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
        extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a UserLoginFragment.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a UserRegisterFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a UserRegisterFragment.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a UserForgotPasswordFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a
     * UserForgotPasswordFragment.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
              MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
              UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builder collects the inputs for the root component. The Application is required, and the
   * AppModule is optional because it is defaulted in build().
   */
  private static final class Builder implements com.ralnevia.kendarijualbeli.di.AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at the setter, so application is non-null once it is set.
      // The null check in build() only catches the case where the setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Defaults apply before validation. A missing AppModule is replaced with a fresh instance, but
     * a missing Application cannot be defaulted and fails here. Callers may skip the module but
     * must always call application(...) before build().
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Checking here, rather than at first use, means a misconfigured component never gets
      // constructed. The error names the Application class so the missing binding is easy to spot.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole so the component can read the module and Application it
      // collected.
      return new DaggerAppComponent(this);
    }
  }
}
