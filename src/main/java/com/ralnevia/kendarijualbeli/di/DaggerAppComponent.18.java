package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.BuyerFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.MessageFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.SellerFragment;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.contactus.ContactUsFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchFragment;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListActivity;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListFragment;
import com.ralnevia.kendarijualbeli.ui.item.history.HistoryFragment;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;
import com.ralnevia.kendarijualbeli.ui.language.LanguageFragment;
import com.ralnevia.kendarijualbeli.ui.notification.list.NotificationListFragment;
import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingFragment;
import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyFragment;
import com.ralnevia.kendarijualbeli.ui.setting.SettingFragment;
import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoFragment;
import com.ralnevia.kendarijualbeli.ui.user.ProfileFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserFBRegisterFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserLoginFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserRegisterFragment;
import com.ralnevia.kendarijualbeli.ui.user.phonelogin.PhoneLoginFragment;
import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailFragment;
import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileFragment;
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
 * The component keeps one Provider field per shared binding. Subcomponents reach these fields
 * directly as inner classes rather than receiving them through constructors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // A seedInstance must be supplied before build(). Passing null to seedInstance fails at once
  // through checkNotNull, and calling build() without any seed fails with IllegalStateException
  // naming the activity class.
  private final class FavouriteListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder {
    private FavouriteListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent build() {
      // This check catches a build() that was never preceded by a seedInstance call. A null
      // argument is already rejected by the setter.
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteListActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouriteListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Each injection of a FavouriteListActivity goes through one instance of this class. initialize
  // must run in the constructor so the fragment builder provider exists before inject is reached.
  private final class FavouriteListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // FavouriteListActivitySubcomponentImpl declares no getMapOfClassOfAndProviderOfFactoryOf of
      // its own, so this call binds to the enclosing DaggerAppComponent's method. The activity's
      // own favouriteListFragmentSubcomponentBuilderProvider is not used here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private void initialize(final FavouriteListActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so builders are never shared between fragment injections
      // and a leftover seed cannot leak into a later build.
      this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    /**
     * A fresh DispatchingAndroidInjector and a new NavigationController are created for every
     * injected activity. The view model factory comes from the shared provider, so whether it is
     * reused depends on that provider's scope.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This builder follows the same rule as the activity builder: build() throws
     * IllegalStateException unless seedInstance has been given a non-null fragment.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentBuilder
        extends FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder {
      private FavouriteListFragment seedInstance;

      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl
        implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {
      /**
       * The builder is accepted but not read, because this fragment needs nothing from its seed
       * beyond what the outer providers give.
       */
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FLM_CFF_FavouriteListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      /**
       * The four fields are set in a fixed order. Each call pulls get() from its provider at
       * injection time, and NavigationController is always a new instance per fragment.
       */
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        // pSNewsViewModelFactoryProvider, provideConnectivityProvider and
        // provideSharedPreferencesProvider are fields of the outer DaggerAppComponent. Every
        // fragment subcomponent reads them through the inner-class chain, so they must be assigned
        // before any inject call runs, or get() throws NullPointerException.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // The activity exposes 24 builder provider fields, one per fragment type it can inject. Each
  // must be assigned in initialize before getMapOfClassOfAndProviderOfFactoryOf is called, or the
  // map will hold null values for the unassigned entries.
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Builder> buyerFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder> dashBoardSearchFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder> loginUserPaidItemFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder> selectedCityFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Builder> sellerFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder> userFBRegisterFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;
    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is rebuilt on every call, and the capacity of 25 matches the 25 put calls below.
      // Adding or removing a fragment binding without updating it only costs a resize, but each
      // key must appear once. Two put calls with the same class key would be rejected when the map
      // is built.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
            .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
            .put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider)
            .put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider)
            .put(BuyerFragment.class, (Provider) buyerFragmentSubcomponentBuilderProvider)
            .put(SellerFragment.class, (Provider) sellerFragmentSubcomponentBuilderProvider)
            .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
            .put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
            .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
            .put(UserFBRegisterFragment.class, (Provider) userFBRegisterFragmentSubcomponentBuilderProvider)
            .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
            .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
            .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
            .put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider)
            .put(LoginUserPaidItemFragment.class, (Provider) loginUserPaidItemFragmentSubcomponentBuilderProvider)
            .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
            .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
            .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider)
            .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider)
            .put(SelectedCityFragment.class, (Provider) selectedCityFragmentSubcomponentBuilderProvider)
            .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider)
            .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider)
            .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
            .put(DashBoardSearchFragment.class, (Provider) dashBoardSearchFragmentSubcomponentBuilderProvider)
            .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider)
            .put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
            .build();
    }

    /**
     * A new dispatcher and a new map are built per call. Callers that inject several fragments
     * should reuse one result to avoid repeating that work.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

}
