package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.ralnevia.kendarijualbeli.ui.chat.chat.ChatActivity;
import com.ralnevia.kendarijualbeli.ui.chat.chat.ChatFragment;
import com.ralnevia.kendarijualbeli.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.ralnevia.kendarijualbeli.ui.chat.chatimage.ChatImageFullScreenFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserItemFragment;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserItemListActivity;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListActivity;
import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListFragment;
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
 * Root graph for the app. It holds the three app-wide providers that every nested activity and
 * fragment subcomponent reads through DaggerAppComponent.this, so all injected screens draw from
 * these same providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Subcomponent for UserListActivity. Its fragment builder below sets up UserListFragment
     * injection within this activity's scope.
     */
    private final class UserListActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {

        private final class UserListFragmentSubcomponentBuilder extends FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Builder {
            private UserListFragment seedInstance;

            @Override
            public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent build() {
                // build() can only fail here if seedInstance was never called, because
                // seedInstance itself rejects null. A builder is therefore good for exactly one
                // seeded target.
                if (this.seedInstance != null) {
                    return new UserListFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(UserListFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(UserListFragment fragment) {
                // checkNotNull throws at seeding time, so a null fragment is reported here rather
                // than later as "must be set" from build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Creates the UserListActivity subcomponent. The activity must be seeded before build(), or
     * build() throws IllegalStateException.
     */
    private final class UserListActivitySubcomponentBuilder extends MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Builder {
        private UserListActivity seedInstance;

        @Override
        public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent build() {
            // The guard is a null check on the seed only. Seeding twice just overwrites the
            // earlier instance.
            if (this.seedInstance != null) {
                return new UserListActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(UserListActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(UserListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Activity-scoped subcomponent for ChatImageFullScreenActivity. Fragments hosted by this
     * activity are injected through the fragment map this class builds.
     */
    private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {
        private Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Builder> chatImageFullScreenFragmentSubcomponentBuilderProvider;

        private final class ChatImageFullScreenFragmentSubcomponentImpl implements ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent {

            /**
             * The fragment subcomponent keeps nothing from its builder. Every dependency it hands
             * out comes from the outer component at inject time.
             */
            private ChatImageFullScreenFragmentSubcomponentImpl(ChatImageFullScreenFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChatImageFullScreenFragment fragment) {
                injectChatImageFullScreenFragment(fragment);
            }

            /**
             * The view model factory, Connectivity and SharedPreferences come from the shared
             * outer providers. NavigationController is constructed fresh on every injection, so no
             * two screens share one.
             */
            private ChatImageFullScreenFragment injectChatImageFullScreenFragment(ChatImageFullScreenFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // This is a new instance per call, so state stored on a NavigationController does
                // not carry from one fragment to another.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Each fragment instance gets its own builder from the provider below, so a seed set here
         * never leaks into another fragment's injection.
         */
        private final class ChatImageFullScreenFragmentSubcomponentBuilder extends ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Builder {
            private ChatImageFullScreenFragment seedInstance;

            @Override
            public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new ChatImageFullScreenFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ChatImageFullScreenFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(ChatImageFullScreenFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The constructor only wires the fragment builder provider. Nothing is created for a
         * fragment until the dispatcher asks for it.
         */
        private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is a single-entry map: only ChatImageFullScreenFragment is registered. Any other
         * fragment class asking this activity's dispatcher for injection finds no factory.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(ChatImageFullScreenFragment.class, this.chatImageFullScreenFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatcher is built on each call, but it wraps the provider rather than a builder.
         * Each fragment lookup therefore gets a fresh builder.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Assigning the field here, before any injection, matters because the map in
         * getMapOfClassOfAndProviderOfFactoryOf reads it. If that map were built first, it would
         * hold a null provider.
         */
        private void initialize(ChatImageFullScreenActivitySubcomponentBuilder builder) {
            this.chatImageFullScreenFragmentSubcomponentBuilderProvider = new Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Builder>() {
                @Override
                public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Builder get() {
                    // Returns a new builder on every get(), which keeps the one-seed-per-builder
                    // rule intact.
                    return new ChatImageFullScreenFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The dispatcher is injected first so that fragments attached to this activity can find
         * their factory. Unlike the fragments, the activity receives no Connectivity or
         * SharedPreferences here.
         */
        private ChatImageFullScreenActivity injectChatImageFullScreenActivity(ChatImageFullScreenActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(ChatImageFullScreenActivity activity) {
            injectChatImageFullScreenActivity(activity);
        }
    }

    private final class ChatImageFullScreenActivitySubcomponentBuilder extends MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Builder {
        private ChatImageFullScreenActivity seedInstance;

        @Override
        public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new ChatImageFullScreenActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ChatImageFullScreenActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ChatImageFullScreenActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Activity-scoped subcomponent for ChatActivity. It follows the same shape as the image
     * screen, with ChatFragment as its only injectable fragment.
     */
    private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {
        private Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

        private final class ChatFragmentSubcomponentImpl implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {

            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChatFragment fragment) {
                injectChatFragment(fragment);
            }

            /**
             * These are the same four fields as every PSFragment injection. The factory,
             * connectivity and preferences are shared; the NavigationController is per call.
             */
            private ChatFragment injectChatFragment(ChatFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ChatFragmentSubcomponentBuilder extends chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
            private ChatFragment seedInstance;

            @Override
            public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new ChatFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(ChatFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only ChatFragment is registered. Hosting a different fragment type in ChatActivity
            // and injecting it through this dispatcher finds no entry.
            return Collections.singletonMap(ChatFragment.class, this.chatFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * This must run before getDispatchingAndroidInjectorOfFragment, because the map captures
         * the provider field's current value.
         */
        private void initialize(ChatActivitySubcomponentBuilder builder) {
            this.chatFragmentSubcomponentBuilderProvider = new Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
                @Override
                public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
                    return new ChatFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The dispatcher goes in before the activity's other fields, matching the other activity
         * subcomponents.
         */
        private ChatActivity injectChatActivity(ChatActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }
    }

    /**
     * Builder for the ChatActivity subcomponent. It needs exactly one non-null seed before
     * build().
     */
    private final class ChatActivitySubcomponentBuilder extends MainActivityModule_ChatActivity.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;

        @Override
        public MainActivityModule_ChatActivity.ChatActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new ChatActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ChatActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for LoginUserItemListActivity. This activity can host two injectable fragment
     * types, so its map has two entries instead of one.
     */
    private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {
        private Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Builder> loginUserItemFragmentSubcomponentBuilderProvider;
        private Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder> loginUserPaidItemFragmentSubcomponentBuilderProvider;

        private final class LoginUserItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent {

            private LoginUserItemFragmentSubcomponentImpl(LoginUserItemFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginUserItemFragment fragment) {
                injectLoginUserItemFragment(fragment);
            }

            /**
             * Same injection set as the other PSFragment screens: three shared values plus a new
             * NavigationController.
             */
            private LoginUserItemFragment injectLoginUserItemFragment(LoginUserItemFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class LoginUserItemFragmentSubcomponentBuilder extends LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Builder {
            private LoginUserItemFragment seedInstance;

            @Override
            public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new LoginUserItemFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(LoginUserItemFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(LoginUserItemFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects LoginUserPaidItemFragment with the same four PSFragment fields as
         * LoginUserItemFragment. Only the fragment type differs.
         */
        private final class LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {

            private LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginUserPaidItemFragment fragment) {
                injectLoginUserPaidItemFragment(fragment);
            }

            /**
             * A new NavigationController is created here too, independent of the one given to
             * LoginUserItemFragment.
             */
            private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the paid-item fragment. It shares the seed rule: a non-null seed is required
         * before build().
         */
        private final class LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder extends LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder {
            private LoginUserPaidItemFragment seedInstance;

            @Override
            public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(LoginUserPaidItemFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(LoginUserPaidItemFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map is sized for exactly two entries. Registering another fragment type for this
            // activity means raising the count along with adding the put call.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(LoginUserItemFragment.class, this.loginUserItemFragmentSubcomponentBuilderProvider).put(LoginUserPaidItemFragment.class, this.loginUserPaidItemFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Both providers must be set here before the map is read, or a lookup for either fragment
         * class would find a null provider.
         */
        private void initialize(LoginUserItemListActivitySubcomponentBuilder builder) {
            this.loginUserItemFragmentSubcomponentBuilderProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Builder>() {
                @Override
                public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Builder get() {
                    return new LoginUserItemFragmentSubcomponentBuilder();
                }
            };
            this.loginUserPaidItemFragmentSubcomponentBuilderProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder>() {
                @Override
                public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder get() {
                    // Like the other providers, this hands out a fresh builder per request, so
                    // paid-item fragments never share a seed.
                    return new LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The activity gets the two-entry dispatcher, so fragments of either registered type can
         * be injected once attached.
         */
        private LoginUserItemListActivity injectLoginUserItemListActivity(LoginUserItemListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(LoginUserItemListActivity activity) {
            injectLoginUserItemListActivity(activity);
        }
    }

    /**
     * Builder for the LoginUserItemListActivity subcomponent. It throws in build() when no
     * activity was seeded.
     */
    private final class LoginUserItemListActivitySubcomponentBuilder extends MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Builder {
        private LoginUserItemListActivity seedInstance;

        @Override
        public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new LoginUserItemListActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(LoginUserItemListActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(LoginUserItemListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SearchViewActivity. It holds six fragment builder providers, one per filter
     * fragment it can host.
     */
    private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {
        private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Builder> itemConditionFragmentSubcomponentBuilderProvider;
        /**
         * The module name says ItemConditionType, but the subcomponent is
         * ItemCurrencyTypeFragment. The type here follows the subcomponent, not the module name.
         */
        private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Builder> itemCurrencyTypeFragmentSubcomponentBuilderProvider;
        private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Builder> itemDealOptionTypeFragmentSubcomponentBuilderProvider;
        private Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder> itemLocationFragmentSubcomponentBuilderProvider;
        private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Builder> itemPriceTypeFragmentSubcomponentBuilderProvider;
        private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Builder> itemTypeFragmentSubcomponentBuilderProvider;

        /**
         * As in the other activity subcomponents, all fragment builder providers are set up in
         * initialize before any injection can use them.
         */
        private SearchViewActivitySubcomponentImpl(SearchViewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
