package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingActivity;
import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.ralnevia.kendarijualbeli.ui.item.itemfromfollower.ItemFromFollowerListFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemlocation.ItemLocationFragment;
import com.ralnevia.kendarijualbeli.ui.location.LocationActivity;
import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyActivity;
import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyFragment;
import com.ralnevia.kendarijualbeli.ui.stripe.StripeActivity;
import com.ralnevia.kendarijualbeli.ui.stripe.StripeFragment;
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
 * Raw and unchecked types are suppressed here because each fragment map below widens a typed
 * builder provider through a raw Provider cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // These three providers are shared by every activity and fragment subcomponent in this class.
    // Each injection calls get() once per field, so whether callers share one instance depends on
    // how the provider is bound, not on this class.
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /** Subcomponent for StripeActivity */
    private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
        
        /**
         * This is set in initialize(), which the constructor calls. It is therefore non-null
         * before any inject() can reach the fragment map.
         */
        private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder> stripeFragmentSubcomponentBuilderProvider;

        /** Builder for the StripeFragment subcomponent */
        private final class StripeFragmentSubcomponentBuilder extends StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder {
            /**
             * This holds the fragment being injected. It is checked in build() but not read
             * afterwards; injection works on the instance passed to inject().
             */
            private StripeFragment seedInstance;
            
            @Override()
            public  StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent build() {
                // If build() runs before seedInstance(), it throws IllegalStateException instead
                // of returning a subcomponent with no target.
                if (seedInstance == null) {
                  throw new IllegalStateException(StripeFragment.class.getCanonicalName() + " must be set");
                }
                return new StripeFragmentSubcomponentImpl(this);
              
            }
            
            @Override()
            public  void seedInstance(StripeFragment instance) {
                // A null fragment fails here with a NullPointerException. The error happens at
                // seeding time, not later inside build().
                this.seedInstance = Preconditions.checkNotNull(instance);
                
            }
            
        }
        

        /** Subcomponent for StripeFragment */
        private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
            /**
             * The builder is only a proof that a seed was supplied, so nothing is copied from it.
             */
            private StripeFragmentSubcomponentImpl(StripeFragmentSubcomponentBuilder builder) {
                
            }

            
            @Override()
            public  void inject(StripeFragment fragment) {
              injectStripeFragment(fragment);
              
            }
            

            /**
             * Every fragment gets a fresh NavigationController. The other three values come from
             * the shared providers, resolved at the moment of this call.
             */
            private StripeFragment injectStripeFragment(StripeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
              }
        }

        
        /**
         * initialize() must run before inject(). The fragment map reads the builder provider field
         * that it assigns.
         */
        private StripeActivitySubcomponentImpl(StripeActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        /**
         * This map has exactly one entry. The activity's fragment injector resolves
         * StripeFragment, and any other fragment class attached to this activity has no factory
         * here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast is needed because Provider generics are invariant. A provider
            // of the specific builder type cannot otherwise be stored as a provider of the
            // wildcard factory type.
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(StripeFragment.class, ((Provider) stripeFragmentSubcomponentBuilderProvider));
          }

          /**
           * A new dispatching injector, and a new map, are built on every call. Each activity
           * injection therefore gets its own injector, not a shared one.
           */
          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final StripeActivitySubcomponentBuilder builder) {
            // get() returns a new builder on every call, so each fragment instance is seeded and
            // built in its own subcomponent. One fragment's seed never reaches another fragment.
            this.stripeFragmentSubcomponentBuilderProvider = new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder>() {
                @Override
                public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder get() {
                    return new StripeFragmentSubcomponentBuilder();
                }
            };
        }

        
        @Override()
        public  void inject(StripeActivity activity) {
          injectStripeActivity(activity);
          
        }
        

        /**
         * The dispatching injector is installed first so the activity can already hand it to its
         * fragments. The view model factory and a new NavigationController follow. Activities do
         * not receive Connectivity or SharedPreferences here; only fragments do.
         */
        private StripeActivity injectStripeActivity(StripeActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
          }
    }

    /** Builder for the StripeActivity subcomponent */
    private final class StripeActivitySubcomponentBuilder extends MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder {
        /**
         * This holds the activity being injected. build() checks it but does not read it
         * afterwards.
         */
        private StripeActivity seedInstance;
        
        @Override()
        public  MainActivityModule_StripeActivity.StripeActivitySubcomponent build() {
            // Calling build() without a seed throws IllegalStateException, so a subcomponent never
            // exists without its activity.
            if (seedInstance == null) {
              throw new IllegalStateException(StripeActivity.class.getCanonicalName() + " must be set");
            }
            return new StripeActivitySubcomponentImpl(this);
          
        }
        
        @Override()
        public  void seedInstance(StripeActivity instance) {
            // A null activity throws a NullPointerException at seeding time.
            this.seedInstance = Preconditions.checkNotNull(instance);
            
        }
        
    }
    

    /** Builder for the PrivacyPolicyActivity subcomponent */
    private final class PrivacyPolicyActivitySubcomponentBuilder extends MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
        /**
         * This builder works the same way as the StripeActivity builder: a null seed fails in
         * seedInstance(), and a missing seed fails in build().
         */
        private PrivacyPolicyActivity seedInstance;
        
        @Override()
        public  MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
            }
            return new PrivacyPolicyActivitySubcomponentImpl(this);
          
        }
        
        @Override()
        public  void seedInstance(PrivacyPolicyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
            
        }
        
    }
    

    /** Subcomponent for PrivacyPolicyActivity */
    private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
        
        /**
         * This provider is assigned in initialize() from the constructor, before the fragment map
         * can read it.
         */
        private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

        /** Builder for the PrivacyPolicyFragment subcomponent */
        private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder extends PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
            /**
             * This seed is only checked for presence in build(). The fragment handed to inject()
             * is the one that gets its members.
             */
            private PrivacyPolicyFragment seedInstance;
            
            @Override()
            public  PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
                if (seedInstance == null) {
                  throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
                }
                return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
              
            }
            
            @Override()
            public  void seedInstance(PrivacyPolicyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
                
            }
            
        }
        

        /** Subcomponent for PrivacyPolicyFragment */
        private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
            private PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder builder) {
                
            }

            
            @Override()
            public  void inject(PrivacyPolicyFragment fragment) {
              injectPrivacyPolicyFragment(fragment);
              
            }
            

            /**
             * Each PrivacyPolicyFragment gets its own NavigationController. The view model
             * factory, Connectivity and SharedPreferences are taken from the shared providers when
             * this call runs.
             */
            private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
              }
        }

        
        private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        /**
         * PrivacyPolicyFragment is the only fragment class this activity's injector can resolve.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyPolicyFragment.class, ((Provider) privacyPolicyFragmentSubcomponentBuilderProvider));
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
            // A fresh builder per get() keeps each fragment's seed separate.
            this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
                @Override
                public PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
                    return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
                }
            };
        }

        
        @Override()
        public  void inject(PrivacyPolicyActivity activity) {
          injectPrivacyPolicyActivity(activity);
          
        }
        

        /**
         * The fragment injector is rebuilt for each activity injection, so separate
         * PrivacyPolicyActivity instances never share one.
         */
        private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
          }
    }

    /** Builder for the LocationActivity subcomponent */
    private final class LocationActivitySubcomponentBuilder extends MainActivityModule_LocationActivity.LocationActivitySubcomponent.Builder {
        /**
         * A null LocationActivity is rejected in seedInstance(), and a missing one in build().
         */
        private LocationActivity seedInstance;
        
        @Override()
        public  MainActivityModule_LocationActivity.LocationActivitySubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(LocationActivity.class.getCanonicalName() + " must be set");
            }
            return new LocationActivitySubcomponentImpl(this);
          
        }
        
        @Override()
        public  void seedInstance(LocationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
            
        }
        
    }
    

    /** Subcomponent for LocationActivity */
    private final class LocationActivitySubcomponentImpl implements MainActivityModule_LocationActivity.LocationActivitySubcomponent {
        
        /**
         * This provider is assigned in initialize(), called from the constructor, so it is set
         * before getMapOfClassOfAndProviderOfFactoryOf() reads it.
         */
        private Provider<LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder> itemLocationFragmentSubcomponentBuilderProvider;

        /** Builder for the ItemLocationFragment subcomponent */
        private final class LAM_CILF_ItemLocationFragmentSubcomponentBuilder extends LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder {
            /**
             * Only presence is checked. The fragment passed to inject() receives the members.
             */
            private ItemLocationFragment seedInstance;
            
            @Override()
            public  LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent build() {
                if (seedInstance == null) {
                  throw new IllegalStateException(ItemLocationFragment.class.getCanonicalName() + " must be set");
                }
                return new LAM_CILF_ItemLocationFragmentSubcomponentImpl(this);
              
            }
            
            @Override()
            public  void seedInstance(ItemLocationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
                
            }
            
        }
        

        /** Subcomponent for ItemLocationFragment */
        private final class LAM_CILF_ItemLocationFragmentSubcomponentImpl implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
            private LAM_CILF_ItemLocationFragmentSubcomponentImpl(LAM_CILF_ItemLocationFragmentSubcomponentBuilder builder) {
                
            }

            
            @Override()
            public  void inject(ItemLocationFragment fragment) {
              injectItemLocationFragment(fragment);
              
            }
            

            /**
             * Each ItemLocationFragment gets its own NavigationController, plus the current values
             * of the three shared providers.
             */
            private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
              }
        }

        
        private LocationActivitySubcomponentImpl(LocationActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        /**
         * ItemLocationFragment is the single fragment type that LocationActivity's injector can
         * resolve.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemLocationFragment.class, ((Provider) itemLocationFragmentSubcomponentBuilderProvider));
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final LocationActivitySubcomponentBuilder builder) {
            // Each get() creates a new builder, so every ItemLocationFragment is built in its own
            // subcomponent.
            this.itemLocationFragmentSubcomponentBuilderProvider = new Provider<LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder>() {
                @Override
                public LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder get() {
                    return new LAM_CILF_ItemLocationFragmentSubcomponentBuilder();
                }
            };
        }

        
        @Override()
        public  void inject(LocationActivity activity) {
          injectLocationActivity(activity);
          
        }
        

        /**
         * The order matches the other activities: fragment injector, then view model factory, then
         * a new NavigationController.
         */
        private LocationActivity injectLocationActivity(LocationActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
          }
    }

    /** Builder for the ItemFromFollowerListActivity subcomponent */
    private final class ItemFromFollowerListActivitySubcomponentBuilder extends MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Builder {
        /**
         * A null ItemFromFollowerListActivity is rejected in seedInstance(), and a missing one in
         * build().
         */
        private ItemFromFollowerListActivity seedInstance;
        
        @Override()
        public  MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(ItemFromFollowerListActivity.class.getCanonicalName() + " must be set");
            }
            return new ItemFromFollowerListActivitySubcomponentImpl(this);
          
        }
        
        @Override()
        public  void seedInstance(ItemFromFollowerListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
            
        }
        
    }
    

    /** Subcomponent for ItemFromFollowerListActivity */
    private final class ItemFromFollowerListActivitySubcomponentImpl implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent {
        
        /**
         * This provider is set by initialize() during construction, before any inject() call can
         * read it.
         */
        private Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Builder> itemFromFollowerListFragmentSubcomponentBuilderProvider;

        /** Builder for the ItemFromFollowerListFragment subcomponent */
        private final class ItemFromFollowerListFragmentSubcomponentBuilder extends ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Builder {
            /**
             * The seed is checked in build() only. The fragment passed to inject() is the one that
             * gets injected.
             */
            private ItemFromFollowerListFragment seedInstance;
            
            @Override()
            public  ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent build() {
                if (seedInstance == null) {
                  throw new IllegalStateException(ItemFromFollowerListFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemFromFollowerListFragmentSubcomponentImpl(this);
              
            }
            
            @Override()
            public  void seedInstance(ItemFromFollowerListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
                
            }
            
        }
        

        /** Subcomponent for ItemFromFollowerListFragment */
        private final class ItemFromFollowerListFragmentSubcomponentImpl implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent {
            private ItemFromFollowerListFragmentSubcomponentImpl(ItemFromFollowerListFragmentSubcomponentBuilder builder) {
                
            }

            
            @Override()
            public  void inject(ItemFromFollowerListFragment fragment) {
              injectItemFromFollowerListFragment(fragment);
              
            }
            

            /**
             * Each ItemFromFollowerListFragment gets a new NavigationController, plus the shared
             * view model factory, Connectivity and SharedPreferences.
             */
            private ItemFromFollowerListFragment injectItemFromFollowerListFragment(ItemFromFollowerListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
              }
        }

        
        private ItemFromFollowerListActivitySubcomponentImpl(ItemFromFollowerListActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        /**
         * Only ItemFromFollowerListFragment maps to a factory in this activity's injector.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemFromFollowerListFragment.class, ((Provider) itemFromFollowerListFragmentSubcomponentBuilderProvider));
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final ItemFromFollowerListActivitySubcomponentBuilder builder) {
            // A new builder on each get() keeps every fragment's seed in its own subcomponent.
            this.itemFromFollowerListFragmentSubcomponentBuilderProvider = new Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Builder>() {
                @Override
                public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Builder get() {
                    return new ItemFromFollowerListFragmentSubcomponentBuilder();
                }
            };
        }

        
        @Override()
        public  void inject(ItemFromFollowerListActivity activity) {
          injectItemFromFollowerListActivity(activity);
          
        }
        

        /**
         * A fresh dispatching injector is made per activity instance, ahead of the view model
         * factory and the NavigationController.
         */
        private ItemFromFollowerListActivity injectItemFromFollowerListActivity(ItemFromFollowerListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
          }
    }

    /** Subcomponent for AppLoadingActivity */
    private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
        
        /**
         * This provider is assigned in initialize() during construction, before the fragment map
         * reads it.
         */
        private Provider<AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

        private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // AppLoadingFragment is the only fragment type this activity's injector maps.
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, ((Provider) appLoadingFragmentSubcomponentBuilderProvider));
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
            // Each get() yields a new fragment builder, so AppLoadingFragment seeds are never
            // shared.
            this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
                @Override
                public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
                    return new AppLoadingFragmentSubcomponentBuilder();
                }
            };
        }

        
        @Override()
        public  void inject(AppLoadingActivity activity) {
          injectAppLoadingActivity(activity);
          
        }
        
    }

}
