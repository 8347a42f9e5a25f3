package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.gallery.GalleryActivity;
import com.ralnevia.kendarijualbeli.ui.gallery.GalleryFragment;
import com.ralnevia.kendarijualbeli.ui.gallery.detail.GalleryDetailActivity;
import com.ralnevia.kendarijualbeli.ui.gallery.detail.GalleryDetailFragment;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemActivity;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemFragment;
import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationActivity;
import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationFragment;
import com.ralnevia.kendarijualbeli.ui.safetytip.SafetyTipFragment;
import com.ralnevia.kendarijualbeli.ui.safetytip.SafetyTipsActivity;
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
 * Unchecked and raw-type warnings are silenced for the whole class because each fragment builder
 * provider is put into the injector map through a raw Provider cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every nested subcomponent, which are inner, non-static classes so they can read it.
  // It must be assigned before any activity or fragment is injected, or the get() calls below
  // throw NullPointerException.
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Read only by the fragment injectors; activities here never receive SharedPreferences.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Read only by the fragment injectors; activities here never receive Connectivity.
  private Provider<Connectivity> provideConnectivityProvider;

  // Injects NotificationActivity and can dispatch injection to NotificationFragment only.
  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new single-entry map on every call, so the activity's injector only knows
     * NotificationFragment. Any other fragment class hosted by this activity finds no factory in
     * it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because a Provider of the builder type is not, in generics, a
      // Provider of AndroidInjector.Factory<? extends Fragment>, even though the builder is such a
      // factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider);
    }

    /**
     * A fresh dispatching injector is made for each activity injection. It is not kept on this
     * subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so each fragment gets its own builder and seed rather
      // than sharing one.
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * The activity gets a fragment injector, the shared view-model factory and its own new
     * NavigationController. Fragments of this activity do not reuse that controller.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injected object, so no navigation state is
      // shared between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }
    }
  }

  // Injects GalleryActivity and can dispatch injection to GalleryFragment only. It follows the
  // same pattern as the notification subcomponent.
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only GalleryFragment is registered. The map is rebuilt on each call.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      // A new builder per get() keeps each fragment's seed separate.
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    /**
     * Activities receive the fragment injector, the view-model factory and a navigation
     * controller, but not Connectivity or preferences.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Holds the fragment being injected until build() is called. One instance serves one fragment.
     */
    private final class GalleryFragmentSubcomponentBuilder extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // build() is only valid after seedInstance(). Otherwise it fails with
        // IllegalStateException naming the missing class.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        // A null fragment is rejected here, so build() never sees a null seed set through this
        // method.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Fragments get four dependencies, two more than activities. Each call takes the current
       * values from the outer component's providers.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the gallery activity subcomponent. seedInstance() must be called with a non-null
  // activity before build().
  private final class GalleryActivitySubcomponentBuilder extends MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent build() {
      // Guards against building without an activity, for example when seedInstance() was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects GalleryDetailActivity and dispatches only to GalleryDetailFragment. It has the same
  // structure as the gallery subcomponent.
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // GalleryDetailFragment is the single key. Other fragment classes get no factory from this
      // activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
      this.galleryDetailFragmentSubcomponentBuilderProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
        @Override
        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
          return new GalleryDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * One builder per fragment. Its seed must be set, and not null, before build().
     */
    private final class GalleryDetailFragmentSubcomponentBuilder extends GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      /**
       * Same four fragment dependencies as the other fragment injectors. NavigationController is
       * again created fresh.
       */
      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException until a non-null GalleryDetailActivity has been seeded.
  private final class GalleryDetailActivitySubcomponentBuilder extends MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {
    private GalleryDetailActivity seedInstance;

    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SafetyTipsActivity and dispatches only to SafetyTipFragment.
  private final class SafetyTipsActivitySubcomponentImpl implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent {
    private Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Builder> safetyTipFragmentSubcomponentBuilderProvider;

    private SafetyTipsActivitySubcomponentImpl(SafetyTipsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // SafetyTipFragment is the only key in this activity's injector map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SafetyTipFragment.class, (Provider) safetyTipFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SafetyTipsActivitySubcomponentBuilder builder) {
      this.safetyTipFragmentSubcomponentBuilderProvider = new Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Builder>() {
        @Override
        public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Builder get() {
          return new SafetyTipFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SafetyTipsActivity activity) {
      injectSafetyTipsActivity(activity);
    }

    private SafetyTipsActivity injectSafetyTipsActivity(SafetyTipsActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Single-use holder for the SafetyTipFragment being injected. A null seed is refused and
     * build() requires a seed.
     */
    private final class SafetyTipFragmentSubcomponentBuilder extends SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Builder {
      private SafetyTipFragment seedInstance;

      @Override
      public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SafetyTipFragment.class.getCanonicalName() + " must be set");
        }
        return new SafetyTipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SafetyTipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SafetyTipFragmentSubcomponentImpl implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent {
      private SafetyTipFragmentSubcomponentImpl(SafetyTipFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SafetyTipFragment fragment) {
        injectSafetyTipFragment(fragment);
      }

      /**
       * Same four fragment dependencies, taken from the outer component's providers at injection
       * time.
       */
      private SafetyTipFragment injectSafetyTipFragment(SafetyTipFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException until a non-null SafetyTipsActivity has been seeded.
  private final class SafetyTipsActivitySubcomponentBuilder extends MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Builder {
    private SafetyTipsActivity seedInstance;

    @Override
    public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafetyTipsActivity.class.getCanonicalName() + " must be set");
      }
      return new SafetyTipsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafetyTipsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ItemActivity and dispatches only to ItemFragment.
  private final class ItemActivitySubcomponentImpl implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {
    private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Builder> itemFragmentSubcomponentBuilderProvider;

    private ItemActivitySubcomponentImpl(ItemActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ItemFragment is the single key. The map and injector are rebuilt on each activity
      // injection.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemFragment.class, (Provider) itemFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ItemActivitySubcomponentBuilder builder) {
      this.itemFragmentSubcomponentBuilderProvider = new Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Builder>() {
        @Override
        public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Builder get() {
          return new ItemFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ItemActivity activity) {
      injectItemActivity(activity);
    }

    private ItemActivity injectItemActivity(ItemActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Single-use holder for the ItemFragment being injected. A null seed is refused and build()
     * requires a seed.
     */
    private final class ItemFragmentSubcomponentBuilder extends ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Builder {
      private ItemFragment seedInstance;

      @Override
      public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ItemFragmentSubcomponentImpl implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent {
      private ItemFragmentSubcomponentImpl(ItemFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ItemFragment fragment) {
        injectItemFragment(fragment);
      }

      /**
       * Same four fragment dependencies as the other fragment injectors.
       */
      private ItemFragment injectItemFragment(ItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException until a non-null ItemActivity has been seeded.
  private final class ItemActivitySubcomponentBuilder extends MainActivityModule_ItemActivity.ItemActivitySubcomponent.Builder {
    private ItemActivity seedInstance;

    @Override
    public MainActivityModule_ItemActivity.ItemActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ItemActivity.class.getCanonicalName() + " must be set");
      }
      return new ItemActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItemActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
