package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryFragment;
import com.ralnevia.kendarijualbeli.ui.user.PasswordChangeActivity;
import com.ralnevia.kendarijualbeli.ui.user.PasswordChangeFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserLoginActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserLoginFragment;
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
 * Root component. The three provider fields are shared by every activity and fragment subcomponent
 * below, which reach them through the inner-class link to this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Builds the subcomponent that injects one SubCategoryActivity. The builder must be seeded with
   * the activity before build().
   */
  private final class SubCategoryActivitySubcomponentBuilder
      extends MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Builder {
    private SubCategoryActivity seedInstance;

    @Override
    public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent always exists
      // for a specific activity. The check fails with IllegalStateException and names the missing
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(SubCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SubCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubCategoryActivity activity) {
      // A null activity is rejected here, at the call, instead of surfacing later as the "must be
      // set" error in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class FilteringActivitySubcomponentBuilder
      extends MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder {
    private FilteringActivity seedInstance;

    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilteringActivity.class.getCanonicalName() + " must be set");
      }
      return new FilteringActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilteringActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for SubCategoryActivity. It can inject only SubCategoryFragment and shares
   * the outer component's providers with it.
   */
  private final class SubCategoryActivitySubcomponentImpl
      implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {
    private Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Builder> subCategoryFragmentSubcomponentBuilderProvider;

    private SubCategoryActivitySubcomponentImpl(SubCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(SubCategoryActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder every time, so no seedInstance from an earlier fragment can
      // leak into the next injection.
      this.subCategoryFragmentSubcomponentBuilderProvider = new Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Builder get() {
          return new SubCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SubCategoryActivity activity) {
      injectSubCategoryActivity(activity);
    }

    /**
     * The fragment injector is set here, so fragments can only be injected after this activity has
     * been injected. The activity receives the view model factory but no Connectivity or
     * SharedPreferences; those go to fragments only.
     */
    private SubCategoryActivity injectSubCategoryActivity(SubCategoryActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so this activity and each of
      // its fragments hold separate instances, not one shared object.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Each key is the exact fragment class, so the injector matches only that class and never a
     * subclass. A fragment type missing from this map cannot be injected while this activity hosts
     * it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a Provider of this builder type is not, by Java
      // generics, a Provider of AndroidInjector.Factory, even though the builder is one. The cast
      // is unchecked, so the key and the builder must name the same fragment type or injection
      // fails at run time.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SubCategoryFragment.class, (Provider) subCategoryFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call, so each injected
     * activity gets its own fragment injector rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class SubCategoryFragmentSubcomponentBuilder
        extends SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Builder {
      private SubCategoryFragment seedInstance;

      @Override
      public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent build() {
        // As with the activity builders, a fragment must be seeded first. Otherwise build() throws
        // before any subcomponent exists.
        if (seedInstance == null) {
          throw new IllegalStateException(SubCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SubCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SubCategoryFragmentSubcomponentImpl
        implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent {
      /**
       * The builder is only used to enforce that a fragment was seeded. Nothing is read from it,
       * because injection takes the fragment as the argument to inject.
       */
      private SubCategoryFragmentSubcomponentImpl(SubCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubCategoryFragment fragment) {
        injectSubCategoryFragment(fragment);
      }

      /**
       * Fragments read the same component-level providers as the activity. Whether they get shared
       * or fresh objects depends on how those providers are scoped, not on this method.
       */
      private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Per-activity scope for FilteringActivity. This is the only subcomponent here that hosts two
   * fragment types.
   */
  private final class FilteringActivitySubcomponentImpl
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {
    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Builder> filteringFragmentSubcomponentBuilderProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(FilteringActivitySubcomponentBuilder builder) {
      // This builder and its Impl carry a prefixed name. The map entry in
      // getMapOfClassOfAndProviderOfFactoryOf still keys it by CategoryFilterFragment.class.
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
          return new FM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.filteringFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Builder get() {
          return new FilteringFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FilteringActivity activity) {
      injectFilteringActivity(activity);
    }

    private FilteringActivity injectFilteringActivity(FilteringActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * CategoryFilterFragment and FilteringFragment are the only fragments this activity's injector
     * can serve. Each key must pair with the builder provider for that same fragment, since the
     * raw casts leave the pairing unchecked.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly two entries, one per fragment this activity can host. Adding a fragment
      // here means raising the size and adding a matching builder provider in initialize.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(FilteringFragment.class, (Provider) filteringFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FilteringFragmentSubcomponentBuilder
        extends FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Builder {
      private FilteringFragment seedInstance;

      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilteringFragment.class.getCanonicalName() + " must be set");
        }
        return new FilteringFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilteringFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {
      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(FM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      /**
       * Fragments get four members, while activities get three. Connectivity and SharedPreferences
       * are injected only at fragment level.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    private final class FilteringFragmentSubcomponentImpl
        implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent {
      private FilteringFragmentSubcomponentImpl(FilteringFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilteringFragment fragment) {
        injectFilteringFragment(fragment);
      }

      private FilteringFragment injectFilteringFragment(FilteringFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Per-activity scope for PasswordChangeActivity. It injects only PasswordChangeFragment.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      injectPasswordChangeActivity(activity);
    }

    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Per-activity scope for UserLoginActivity. It injects only UserLoginFragment.
   */
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }
}
