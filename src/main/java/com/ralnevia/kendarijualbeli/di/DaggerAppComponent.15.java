package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.customcamera.setting.CameraSettingActivity;
import com.ralnevia.kendarijualbeli.ui.customcamera.setting.CameraSettingFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;
import com.ralnevia.kendarijualbeli.ui.notification.list.NotificationListActivity;
import com.ralnevia.kendarijualbeli.ui.notification.list.NotificationListFragment;
import com.ralnevia.kendarijualbeli.ui.user.phonelogin.PhoneLoginActivity;
import com.ralnevia.kendarijualbeli.ui.user.phonelogin.PhoneLoginFragment;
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
 * Holds the app-wide providers that every activity and fragment subcomponent below reads through
 * DaggerAppComponent.this, so each one hands out the same bindings the top-level component holds.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {

    private final class SAM_CCF_CategoryListFragmentSubcomponentImpl implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {
      private SAM_CCF_CategoryListFragmentSubcomponentImpl(SAM_CCF_CategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        // The four PSFragment setters run in the same order in every fragment injector below; a
        // fragment field added to PSFragment needs a matching call in each of these blocks, or
        // that fragment type is left with the field unset.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on each injection, so no two fragments share one and
        // none of them shares the controller given to its host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CCF_CategoryListFragmentSubcomponentBuilder extends SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        // seedInstance is only set through seedInstance(), which rejects null, so reaching build()
        // with it still null means seedInstance() was never called; failing here stops a
        // subcomponent from being built with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed in but the subcomponent keeps nothing from it; the seed only
        // serves the null check in build().
        return new SAM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment fragment) {
        // Preconditions.checkNotNull throws on a null fragment, so a stored seed is never null
        // once this returns.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentImpl implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {
      private SAM_CPF_SearchListFragmentSubcomponentImpl(SAM_CPF_SearchListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentBuilder extends SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder {
      private SearchListFragment seedInstance;

      @Override
      public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SAM_CPF_SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This subcomponent declares no inject(CategoryFilterFragment) override calling
     * injectCategoryFilterFragment, and it has no constructor taking the builder that build()
     * below passes.
     */
    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {
      private CategoryFilterFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Outer builder for the search list activity; the same seed rule holds: build() throws unless
   * seedInstance() was called with a non-null activity first.
   */
  private final class SearchListActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Builder {
    private SearchListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent build() {
      // A null seed here can only mean seedInstance() was skipped, since that method rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PhoneLoginActivitySubcomponentImpl implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The raw (Provider) cast is what lets a provider of a specific fragment builder sit in a map
     * typed by AndroidInjector.Factory of any Fragment; the unchecked warning it raises is
     * suppressed here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map means this activity can dispatch injection for PhoneLoginFragment only;
      // any other fragment class attached to it finds no factory in the map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is built from the map on every call; it is called only once
     * per activity injection, from injectPhoneLoginActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Runs from the constructor, so the fragment builder provider exists before
     * getMapOfClassOfAndProviderOfFactoryOf can read it; reading the field before this would put
     * null into the map.
     */
    private void initialize(final PhoneLoginActivitySubcomponentBuilder builder) {
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, so every PhoneLoginFragment injection starts from
          // an empty seed and one fragment's seed is never reused for another.
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }

    /**
     * Activities get the fragment dispatcher, view model factory and navigation controller, but no
     * Connectivity or SharedPreferences; those are set only on fragments.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // The dispatcher is set first so it is in place on the activity before the other fields are
      // filled.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        // Same rule as the other builders: build() without a prior seedInstance() call throws
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class PhoneLoginActivitySubcomponentBuilder extends MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder {
    private PhoneLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as PhoneLoginActivitySubcomponentImpl, with CameraSettingFragment as the only
   * fragment this activity can inject.
   */
  private final class CameraSettingActivitySubcomponentImpl implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent {
    private Provider<CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Builder> cameraSettingFragmentSubcomponentBuilderProvider;

    private CameraSettingActivitySubcomponentImpl(CameraSettingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only CameraSettingFragment is in this map, so this activity's dispatcher covers that one
      // fragment class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CameraSettingFragment.class, (Provider) cameraSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before the map is read; the anonymous Provider returns a new fragment builder on
     * each get().
     */
    private void initialize(final CameraSettingActivitySubcomponentBuilder builder) {
      this.cameraSettingFragmentSubcomponentBuilderProvider = new Provider<CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Builder>() {
        @Override
        public CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Builder get() {
          return new CameraSettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CameraSettingActivity activity) {
      injectCameraSettingActivity(activity);
    }

    private CameraSettingActivity injectCameraSettingActivity(CameraSettingActivity instance) {
      // The dispatcher is rebuilt from the map on each activity injection, so every activity
      // instance gets its own.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CameraSettingFragmentSubcomponentImpl implements CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent {
      private CameraSettingFragmentSubcomponentImpl(CameraSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CameraSettingFragment fragment) {
        injectCameraSettingFragment(fragment);
      }

      private CameraSettingFragment injectCameraSettingFragment(CameraSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CameraSettingFragmentSubcomponentBuilder extends CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Builder {
      private CameraSettingFragment seedInstance;

      @Override
      public CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CameraSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new CameraSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CameraSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

  }

  private final class CameraSettingActivitySubcomponentBuilder extends MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Builder {
    private CameraSettingActivity seedInstance;

    @Override
    public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CameraSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern again, with NotificationListFragment as the only fragment this activity's
   * dispatcher can inject.
   */
  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only NotificationListFragment is in this map, so another fragment class on this activity
      // has no factory to dispatch to.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fills the field that getMapOfClassOfAndProviderOfFactoryOf reads; it is called from the
     * constructor so the map never holds a null provider.
     */
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          return new NM_NF_NotificationListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    /**
     * Like the other activities, this one gets no Connectivity or SharedPreferences; only its
     * fragments receive those.
     */
    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      private NM_NF_NotificationListFragmentSubcomponentImpl(NM_NF_NotificationListFragmentSubcomponentBuilder builder) {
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

    private final class NM_NF_NotificationListFragmentSubcomponentBuilder extends NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder {
      private NotificationListFragment seedInstance;

      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_NF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

  }

  private final class NotificationListActivitySubcomponentBuilder extends MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder {
    private NotificationListActivity seedInstance;

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Declares the fragment builder provider field and calls initialize from its constructor, but
   * this class defines no initialize method and no inject override of its own.
   */
  private final class SubCategoryActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {
    private Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Builder> subCategoryFragmentSubcomponentBuilderProvider;

    private SubCategoryActivitySubcomponentImpl(SubCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
  }

}
