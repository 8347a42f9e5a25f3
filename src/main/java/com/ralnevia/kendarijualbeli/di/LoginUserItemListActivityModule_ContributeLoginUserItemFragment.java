/*
 * Makes LoginUserItemFragment injectable: its subcomponent performs the injection, and @Binds with
 * @IntoMap stores the subcomponent's builder as that class's injector factory.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.class)
public abstract class LoginUserItemListActivityModule_ContributeLoginUserItemFragment {

    private LoginUserItemListActivityModule_ContributeLoginUserItemFragment() {}

    /**
     * Works because AndroidInjector.Builder implements AndroidInjector.Factory; the key must match
     * LoginUserItemFragment.class for the lookup to find it.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoginUserItemFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LoginUserItemFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LoginUserItemFragmentSubcomponent
            extends AndroidInjector<LoginUserItemFragment> {
        /**
         * Takes the fragment as seed instance; build() then creates the subcomponent that injects
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginUserItemFragment> {}
    }
}
