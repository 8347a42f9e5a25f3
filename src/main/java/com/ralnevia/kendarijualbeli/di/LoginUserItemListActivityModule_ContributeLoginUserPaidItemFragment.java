/*
 * Makes LoginUserPaidItemFragment injectable through a subcomponent whose builder is bound into
 * the fragment injector factory map under LoginUserPaidItemFragment.class.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserPaidItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent ties it to the component that installs this module as its parent.
 */
@Module(subcomponents =
        LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.class)
public abstract class LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment {

    private LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment() {}

    /**
     * An entry with the same key from another module would make Dagger reject the map as a
     * duplicate.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoginUserPaidItemFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LoginUserPaidItemFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LoginUserPaidItemFragmentSubcomponent
            extends AndroidInjector<LoginUserPaidItemFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginUserPaidItemFragment> {}
    }
}
