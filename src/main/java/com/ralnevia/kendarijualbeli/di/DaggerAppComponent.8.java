package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.item.itemcondition.ItemConditionFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemlocation.ItemLocationFragment;
import com.ralnevia.kendarijualbeli.ui.item.itempricetype.ItemPriceTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemtype.ItemTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemtype.SearchViewActivity;
import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringActivity;
import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringFragment;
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
 * Root injector. Each activity subcomponent it holds serves one activity, and each of those owns
 * one builder/implementation pair per fragment it can inject.
 */
public final class DaggerAppComponent implements AppComponent {

    private final class SearchViewActivitySubcomponentBuilder extends MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Builder {
        private SearchViewActivity seedInstance;

        @Override
        public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. The same rule holds for
            // every builder in this class.
            if (seedInstance == null) {
                throw new IllegalStateException(SearchViewActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchViewActivity instance) {
            // A null instance is rejected here, so build() can only fail on a builder that was
            // never seeded, not on one seeded with null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The subcomponent for one SearchViewActivity. It creates a provider for each of its six
     * fragment builders once, in initialize(), and reuses those providers for every injection.
     */
    private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {


        private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Builder> itemConditionFragmentSubcomponentBuilderProvider;

        private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Builder> itemCurrencyTypeFragmentSubcomponentBuilderProvider;

        private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Builder> itemDealOptionTypeFragmentSubcomponentBuilderProvider;

        private Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder> itemLocationFragmentSubcomponentBuilderProvider;

        private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Builder> itemPriceTypeFragmentSubcomponentBuilderProvider;

        private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Builder> itemTypeFragmentSubcomponentBuilderProvider;

        /**
         * initialize() must run before anything uses the fragment map, because the map reads the
         * provider fields it assigns.
         */
        private SearchViewActivitySubcomponentImpl(SearchViewActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds a fresh six-entry map on every call, keyed by the exact fragment class. The
            // capacity of 6 matches the six put calls. Add to both when a fragment is added here,
            // or the dispatcher will have no factory for the new class.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(ItemCurrencyTypeFragment.class, ((Provider) itemCurrencyTypeFragmentSubcomponentBuilderProvider)).put(ItemConditionFragment.class, ((Provider) itemConditionFragmentSubcomponentBuilderProvider)).put(ItemLocationFragment.class, ((Provider) itemLocationFragmentSubcomponentBuilderProvider)).put(ItemDealOptionTypeFragment.class, ((Provider) itemDealOptionTypeFragmentSubcomponentBuilderProvider)).put(ItemPriceTypeFragment.class, ((Provider) itemPriceTypeFragmentSubcomponentBuilderProvider)).put(ItemTypeFragment.class, ((Provider) itemTypeFragmentSubcomponentBuilderProvider)).build();
        }

        /**
         * The dispatcher returned here looks up a fragment's factory by its class in the map
         * above. A fragment class missing from the map cannot be injected through this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchViewActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment instance gets its own
            // subcomponent and no seed is carried over between fragments.
            this.itemCurrencyTypeFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Builder get() {
                    return new ItemCurrencyTypeFragmentSubcomponentBuilder();
                }
            };
            this.itemConditionFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Builder get() {
                    return new ItemConditionFragmentSubcomponentBuilder();
                }
            };
            this.itemLocationFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder get() {
                    return new SVAM_CILF_ItemLocationFragmentSubcomponentBuilder();
                }
            };
            this.itemDealOptionTypeFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Builder get() {
                    return new ItemDealOptionTypeFragmentSubcomponentBuilder();
                }
            };
            this.itemPriceTypeFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Builder get() {
                    return new ItemPriceTypeFragmentSubcomponentBuilder();
                }
            };
            this.itemTypeFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Builder get() {
                    return new ItemTypeFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SearchViewActivity activity) {
            // Delegates so the member-injection steps are kept in one method that returns the same
            // instance.
            injectSearchViewActivity(activity);
        }

        private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
            // This dispatcher is what the activity's fragments are injected from, so it must be
            // set before any of the six fragments asks for injection.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory comes from the outer component's provider. That field must be
            // initialized before any activity or fragment is injected, or this get() fails on
            // null.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made on every injection. Activities and fragments each
            // get their own instance rather than a shared one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Builder for an ItemLocationFragment subcomponent under the search activity. It carries
         * the same seed rule as the other builders.
         */
        private final class SVAM_CILF_ItemLocationFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder {
            private ItemLocationFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemLocationFragment.class.getCanonicalName() + " must be set");
                }
                return new SVAM_CILF_ItemLocationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemLocationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SVAM_CILF_ItemLocationFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {
            /**
             * The builder only proves a seed was supplied. Nothing from it is kept, because
             * injection works on the fragment passed to inject().
             */
            private SVAM_CILF_ItemLocationFragmentSubcomponentImpl(SVAM_CILF_ItemLocationFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(ItemLocationFragment fragment) {
                injectItemLocationFragment(fragment);
            }

            private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
                // The four fragment injections use the outer component's providers. The view-model
                // factory, connectivity and shared preferences come from the same providers the
                // activities use, while the NavigationController is always newly created.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // provideConnectivityProvider and provideSharedPreferencesProvider are outer
                // fields shared by every subcomponent here. Whether get() returns a shared or new
                // object depends on how those providers are set up, not on this code.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemConditionFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Builder {
            private ItemConditionFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemConditionFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemConditionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemConditionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * All six fragment implementations inject the same four members in the same order. Keep
         * them aligned if the shared fragment base gains a member.
         */
        private final class ItemConditionFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent {
            private ItemConditionFragmentSubcomponentImpl(ItemConditionFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(ItemConditionFragment fragment) {
                injectItemConditionFragment(fragment);
            }

            private ItemConditionFragment injectItemConditionFragment(ItemConditionFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemCurrencyTypeFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Builder {
            private ItemCurrencyTypeFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemCurrencyTypeFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemCurrencyTypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemCurrencyTypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ItemCurrencyTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent {
            private ItemCurrencyTypeFragmentSubcomponentImpl(ItemCurrencyTypeFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(ItemCurrencyTypeFragment fragment) {
                injectItemCurrencyTypeFragment(fragment);
            }

            private ItemCurrencyTypeFragment injectItemCurrencyTypeFragment(ItemCurrencyTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemDealOptionTypeFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Builder {
            private ItemDealOptionTypeFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemDealOptionTypeFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemDealOptionTypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemDealOptionTypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ItemDealOptionTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent {
            private ItemDealOptionTypeFragmentSubcomponentImpl(ItemDealOptionTypeFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(ItemDealOptionTypeFragment fragment) {
                injectItemDealOptionTypeFragment(fragment);
            }

            private ItemDealOptionTypeFragment injectItemDealOptionTypeFragment(ItemDealOptionTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemPriceTypeFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Builder {
            private ItemPriceTypeFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemPriceTypeFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemPriceTypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemPriceTypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ItemPriceTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent {
            private ItemPriceTypeFragmentSubcomponentImpl(ItemPriceTypeFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(ItemPriceTypeFragment fragment) {
                injectItemPriceTypeFragment(fragment);
            }

            private ItemPriceTypeFragment injectItemPriceTypeFragment(ItemPriceTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemTypeFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Builder {
            private ItemTypeFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemTypeFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemTypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemTypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ItemTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent {
            private ItemTypeFragmentSubcomponentImpl(ItemTypeFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(ItemTypeFragment fragment) {
                injectItemTypeFragment(fragment);
            }

            private ItemTypeFragment injectItemTypeFragment(ItemTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * These three providers are read by every nested subcomponent, so they belong to the outer
     * component and outlive any single activity.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {
        private Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Builder> mapFilteringFragmentSubcomponentBuilderProvider;

        /**
         * Same rule as the search activity: initialize() fills the fragment builder provider
         * before the fragment map can read it.
         */
        private MapFilteringActivitySubcomponentImpl(MapFilteringActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // With only one fragment class, an immutable singleton map is enough. Adding a second
            // fragment to this activity means replacing it with a multi-entry map.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MapFilteringFragment.class, ((Provider) mapFilteringFragmentSubcomponentBuilderProvider));
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MapFilteringActivitySubcomponentBuilder builder) {
            this.mapFilteringFragmentSubcomponentBuilderProvider = new Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Builder>() {
                @Override
                public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Builder get() {
                    return new MapFilteringFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(MapFilteringActivity activity) {
            injectMapFilteringActivity(activity);
        }

        private MapFilteringActivity injectMapFilteringActivity(MapFilteringActivity instance) {
            // Same order as the search activity: the fragment dispatcher, then the view-model
            // factory, then a new NavigationController.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class MapFilteringFragmentSubcomponentImpl implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {
            private MapFilteringFragmentSubcomponentImpl(MapFilteringFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(MapFilteringFragment fragment) {
                injectMapFilteringFragment(fragment);
            }
        }
    }
}
