/*
 * Sets up injection for NotificationSettingFragment: a subcomponent does the injecting, and its
 * builder is put into the fragment injector factory map keyed by the fragment class.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {

    private LanguageChangeModule_NotificationSettingFragment() {}

    /**
     * The builder can be bound as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationSettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            NotificationSettingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationSettingFragmentSubcomponent
            extends AndroidInjector<NotificationSettingFragment> {
        /**
         * Seeded with the fragment, the builder's build() returns the subcomponent that injects
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
    }
}
