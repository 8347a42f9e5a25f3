/*
 * Declares, with one abstract method per fragment type, the fragments that can be injected through
 * any component installing this module. Each @ContributesAndroidInjector method yields a keyed
 * entry in the support-fragment injector map plus a subcomponent for its return type. The
 * MainModule_* modules, such as MainModule_ContributEditSettingFragment, spell out that same
 * shape. Nothing here is called at runtime, because Dagger uses only the method signatures.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.BuyerFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.MessageFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.SellerFragment;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityFragment;
import com.ralnevia.kendarijualbeli.ui.contactus.ContactUsFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchFragment;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class MainModule {

  /**
   * The method name, odd spelling included, fixes the name of the matching module,
   * MainModule_ContributEditSettingFragment, so renaming the method renames that module. No
   * modules attribute is given, so the SettingFragment subcomponent carries no bindings of its
   * own.
   */
  @ContributesAndroidInjector
  abstract SettingFragment contributEditSettingFragment();

  @ContributesAndroidInjector
  abstract AppInfoFragment contributeAppInfoFragment();

  /**
   * The return type alone is the map key, so listing a fragment class twice here would create a
   * duplicate key and fail the build.
   */
  @ContributesAndroidInjector
  abstract BuyerFragment contributeBuyerFragment();

  @ContributesAndroidInjector
  abstract CategoryListFragment contributeCategoryListFragment();

  @ContributesAndroidInjector
  abstract ContactUsFragment contributeContactUsFragment();

  @ContributesAndroidInjector
  abstract DashBoardSearchFragment contributeDashBoardSearchFragment();

  @ContributesAndroidInjector
  abstract FavouriteListFragment contributeFavouriteListFragment();

  @ContributesAndroidInjector
  abstract LanguageFragment contributeLanguageFragment();

  @ContributesAndroidInjector
  abstract LoginUserPaidItemFragment contributeLoginUserPaidItemFragment();

  @ContributesAndroidInjector
  abstract MessageFragment contributeMessageFragment();

  /**
   * NotificationListFragment is injected through this module's entry, while
   * NotificationListActivity gets its own subcomponent with NotificationModule. The fragment sees
   * only the bindings of the component that installs this module.
   */
  @ContributesAndroidInjector
  abstract NotificationListFragment contributeNotificationFragment();

  @ContributesAndroidInjector
  abstract NotificationSettingFragment contributeNotificationSettingFragment();

  @ContributesAndroidInjector
  abstract PhoneLoginFragment contributePhoneLoginFragment();

  @ContributesAndroidInjector
  abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

  @ContributesAndroidInjector
  abstract ProfileFragment contributeProfileFragment();

  @ContributesAndroidInjector
  abstract SearchListFragment contributeSearchListFragment();

  @ContributesAndroidInjector
  abstract SelectedCityFragment contributeSelectedCityFragment();

  @ContributesAndroidInjector
  abstract SellerFragment contributeSellerFragment();

  /**
   * Injection matches a fragment's exact class, so a new fragment subclass needs its own method
   * here or its injection fails at runtime.
   */
  @ContributesAndroidInjector
  abstract UserFBRegisterFragment contributeUserFBRegisterFragment();

  @ContributesAndroidInjector
  abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

  @ContributesAndroidInjector
  abstract UserLoginFragment contributeUserLoginFragment();

  @ContributesAndroidInjector
  abstract UserRegisterFragment contributeUserRegisterFragment();

  @ContributesAndroidInjector
  abstract VerifyEmailFragment contributeVerifyEmailFragment();

  @ContributesAndroidInjector
  abstract VerifyMobileFragment contributeVerifyMobileFragment();

  /**
   * Unlike the other methods, this name lacks the contribute prefix. Only the return type
   * HistoryFragment matters for injection, while the name sets the matching module's name.
   */
  @ContributesAndroidInjector
  abstract HistoryFragment historyFragment();
}
