package com.ralnevia.kendarijualbeli.di;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingActivity;
import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListActivity;
import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListFragment;
import com.ralnevia.kendarijualbeli.ui.user.userlist.detail.UserDetailActivity;
import com.ralnevia.kendarijualbeli.ui.user.userlist.detail.UserDetailFragment;
import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailActivity;
import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailFragment;
import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileActivity;
import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileFragment;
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
 * Root component. Each activity gets a subcomponent here, and each of those can hold one nested
 * fragment subcomponent. Every injection method reads the three providers below, so they must be
 * assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only fragment injection reads this provider. Activities never receive SharedPreferences from
   * this component.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Like the preferences provider, this is injected into fragments only. Activity injection never
   * touches it.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Activities and fragments both call get() on every injection. Whether they share one factory
   * depends on how this provider is scoped, not on these callers.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Activity subcomponent for AppLoadingActivity. Unlike the other activity subcomponents, it
   * declares no fragment map of its own.
   */
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    // Uses the component-level fragment injector of DaggerAppComponent.
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made on every injection. The activity and its fragments
      // never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A new builder is meant for each fragment injection because it stores that fragment in
     * seedInstance. Reusing one builder would carry the previous fragment forward.
     */
    private final class AppLoadingFragmentSubcomponentBuilder extends AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        // seedInstance() already rejects null through checkNotNull. This branch therefore fires
        // only when build() runs before seedInstance() was ever called.
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLoadingFragment instance) {
        // A null argument fails here at once, so seedInstance is either unset or a real fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but never read. The seeded fragment only has to exist for build() to
     * succeed, and injection uses the fragment passed to inject().
     */
    private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppLoadingFragment fragment) {
        injectAppLoadingFragment(fragment);
      }

      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        // Fragments get four members: the view-model factory, a fresh NavigationController,
        // Connectivity and SharedPreferences. Activities get only the first two plus a fragment
        // injector.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract as the fragment builders: seedInstance(non-null) must come before build(), or
   * build() throws IllegalStateException.
   */
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the UserDetailActivity subcomponent. It follows the same rule: a non-null seed
   * must be given before build().
   */
  private final class UserDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Builder {
    private UserDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserDetailActivity. It lets exactly one fragment type, UserDetailFragment, be
   * injected through the activity.
   */
  private final class UserDetailActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent {
    private Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Builder> userDetailFragmentSubcomponentBuilderProvider;

    private UserDetailActivitySubcomponentImpl(UserDetailActivitySubcomponentBuilder builder) {

      // initialize() must run in the constructor. Otherwise the fragment-builder provider stays
      // null and the map built later would hold a null provider.
      initialize(builder);
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call. Each activity
     * injection gets its own fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Provider<Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. That is why
      // initialize() suppresses unchecked warnings. With a singleton map, only UserDetailFragment
      // has a factory here, and injecting any other fragment class through this injector finds no
      // entry.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserDetailFragment.class, ((Provider) userDetailFragmentSubcomponentBuilderProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserDetailActivitySubcomponentBuilder builder) {
      // The anonymous provider has no cache. Each get() returns a fresh builder, so each fragment
      // injection starts with an empty seedInstance.
      this.userDetailFragmentSubcomponentBuilderProvider = new Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Builder>() {
        @Override
        public FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Builder get() {
          return new UserDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserDetailActivity activity) {
      injectUserDetailActivity(activity);
    }

    private UserDetailActivity injectUserDetailActivity(UserDetailActivity instance) {
      // The fragment injector is set together with the other members, before inject() returns. It
      // exists only after the activity itself has been injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UserDetailFragmentSubcomponentBuilder extends FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Builder {
      private UserDetailFragment seedInstance;

      @Override
      public FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new UserDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserDetailFragmentSubcomponentImpl implements FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent {
      private UserDetailFragmentSubcomponentImpl(UserDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserDetailFragment fragment) {
        injectUserDetailFragment(fragment);
      }

      /**
       * The member order matches every other fragment subcomponent, and each value is fetched anew
       * from its provider per call.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class VerifyMobileActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder {
    private VerifyMobileActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VerifyMobileActivity. Its map contains only VerifyMobileFragment.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as in the other activity subcomponents. There is exactly one map entry,
      // VerifyMobileFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyMobileFragment.class, ((Provider) verifyMobileFragmentSubcomponentBuilderProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyMobileActivitySubcomponentBuilder builder) {
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          // A fresh builder is returned on each get(), so no fragment instance is kept between
          // injections.
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyMobileActivity activity) {
      injectVerifyMobileActivity(activity);
    }

    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the VerifyMobileFragment subcomponent. build() throws IllegalStateException
     * unless seedInstance() was called first with a non-null fragment.
     */
    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder extends VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VerifyEmailActivity. Its map contains only VerifyEmailFragment.
   */
  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only VerifyEmailFragment can be dispatched by this activity's fragment injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, ((Provider) verifyEmailFragmentSubcomponentBuilderProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          // Each fragment injection gets a new builder with an unset seed.
          return new VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for UserListActivity. Its builder class is not declared in this file, and the
   * constructor reads nothing from it.
   */
  private final class UserListActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {
    private Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Builder> userListFragmentSubcomponentBuilderProvider;

    private UserListActivitySubcomponentImpl(UserListActivitySubcomponentBuilder builder) {

      // The provider field is assigned here. The map in getMapOfClassOfAndProviderOfFactoryOf()
      // depends on it being non-null.
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // UserListFragment is the only key, so other fragment classes cannot be injected through
      // this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserListFragment.class, ((Provider) userListFragmentSubcomponentBuilderProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserListActivitySubcomponentBuilder builder) {
      this.userListFragmentSubcomponentBuilderProvider = new Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Builder>() {
        @Override
        public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Builder get() {
          return new UserListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserListActivity activity) {
      injectUserListActivity(activity);
    }

    private UserListActivity injectUserListActivity(UserListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This class implements UserListFragmentSubcomponent. Its builder,
     * UserListFragmentSubcomponentBuilder, is created by the provider set up in initialize().
     */
    private final class UserListFragmentSubcomponentImpl implements FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(UserListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
