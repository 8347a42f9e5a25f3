package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListFragment;
import com.ralnevia.kendarijualbeli.ui.item.history.HistoryFragment;
import com.ralnevia.kendarijualbeli.ui.item.history.UserHistoryListActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserFBRegisterActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserFBRegisterFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserLoginActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserRegisterActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserRegisterFragment;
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
 * This component holds three shared providers, and every nested subcomponent reads them through
 * the outer instance. Each activity subcomponent is built from a builder that requires its
 * activity. It injects a per-activity fragment injector, the view-model factory and a new
 * NavigationController. Each fragment subcomponent adds Connectivity and SharedPreferences on top
 * of the factory and controller.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * This is scoped to one UserFBRegisterActivity. It owns the builder provider for its single
   * fragment type and is built only through UserFBRegisterActivitySubcomponentBuilder.
   */
  private final class UserFBRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent {
    private Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder> userFBRegisterFragmentSubcomponentBuilderProvider;

    private UserFBRegisterActivitySubcomponentImpl(UserFBRegisterActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // The raw Provider cast lets a provider of a concrete fragment builder sit in a map typed
      // for factories of any Fragment subtype. Java generics do not allow that assignment
      // directly, and the unchecked warning on initialize covers it. The map has exactly one key,
      // so only UserFBRegisterFragment can be injected through this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserFBRegisterFragment.class, ((Provider) userFBRegisterFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
      // A new DispatchingAndroidInjector is built on every call, so each injected activity gets
      // its own instance. Fragment lookups go by exact class, and a fragment class missing from
      // the map cannot be injected here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserFBRegisterActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts with an unseeded
      // builder and holds no state from an earlier fragment.
      this.userFBRegisterFragmentSubcomponentBuilderProvider = new Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder get() {
          return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserFBRegisterActivity activity) {
      injectUserFBRegisterActivity(activity);
    }

    private UserFBRegisterActivity injectUserFBRegisterActivity(UserFBRegisterActivity instance) {
      // The fragment injector is handed to the activity before the view-model factory and
      // navigation controller. Fragments attached later find their injector on this activity, so
      // it must be set before any fragment asks for it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is read through the outer component's provider, so every subcomponent shares whatever
      // scoping that provider applies to the factory.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so activities and fragments never
      // share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder extends UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder {
      private UserFBRegisterFragment seedInstance;

      @Override
      public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent build() {
        // The fragment must be seeded before build. A builder taken from the provider and built
        // without seedInstance fails here with the fragment's class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(UserFBRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFBRegisterFragment instance) {
        // A null fragment is rejected at seeding time, so the null check in build only catches a
        // missing call and never a null argument.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl implements UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {
      /**
       * The builder is accepted but not read: this subcomponent keeps no per-fragment bindings,
       * and its injection uses only the outer component's providers.
       */
      private UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }

      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        // Fragments receive four members from the outer component. Connectivity and
        // SharedPreferences are fragment-only here; the activity path above injects neither.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Each get() call happens at injection time, so a fragment injected later sees whatever
        // instance the provider hands out then.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserFBRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder {
    private UserFBRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent build() {
      // An activity subcomponent cannot be built without its activity. The message names the
      // activity class for the case where seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(UserFBRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserFBRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserFBRegisterActivity instance) {
      // A null activity is rejected here rather than in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is scoped to one UserRegisterActivity, with UserRegisterFragment as its only injectable
   * fragment.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // The only fragment mapping for this activity is UserRegisterFragment, and the raw cast
      // widens the builder provider the same way as the other activity subcomponents.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // A new builder is made per request, so two fragments never share seeded state.
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      // The injector is set first so fragments attached afterwards can be dispatched through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        // build fails with the fragment's class name when seedInstance was not called first.
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      /**
       * The builder is not read, since all bindings come from the outer component.
       */
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        // The same four fragment members are injected here as for the other fragments, in the same
        // order.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      // The activity must be seeded before build.
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is scoped to one UserHistoryListActivity, with HistoryFragment as its only injectable
   * fragment.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // HistoryFragment is the only fragment class this activity can inject.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HistoryFragment.class, ((Provider) historyFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserHistoryListActivitySubcomponentBuilder builder) {
      this.historyFragmentSubcomponentBuilderProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          // Each request yields a fresh, unseeded builder.
          return new UHM_CHF_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      // The injector is installed before the other members so attached fragments can resolve it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentBuilder extends UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
      private HistoryFragment seedInstance;

      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        // The fragment must be seeded before build.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
      private UHM_CHF_HistoryFragmentSubcomponentImpl(UHM_CHF_HistoryFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // The same four members as the other fragments, all taken from the outer component at
        // injection time.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserHistoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder {
    private UserHistoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent build() {
      // The activity must be seeded before build.
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only seedInstance is overridden here. It keeps the same non-null rule as the other builders.
   */
  private final class UserLoginActivitySubcomponentBuilder extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public void seedInstance(UserLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is scoped to one UserForgotPasswordActivity, with UserForgotPasswordFragment as its only
   * injectable fragment.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // UserForgotPasswordFragment is the only fragment class this activity can inject.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          // Each request yields a fresh, unseeded builder.
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      // The injector is set before the other members for fragments attached later.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        // The fragment must be seeded before build.
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        // The same four members as the other fragments.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserForgotPasswordActivitySubcomponentBuilder extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      // The activity must be seeded before build.
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is scoped to one FavouriteListActivity, with FavouriteListFragment as its only mapped
   * fragment.
   */
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // FavouriteListFragment is the single key, with the builder provider widened through a raw
      // Provider cast as in the other activity subcomponents.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(FavouriteListFragment.class, ((Provider) this.favouriteListFragmentSubcomponentBuilderProvider));
    }
  }
}
