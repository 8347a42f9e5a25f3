/*
 * Wires injection for UserDetailFragment: the subcomponent below injects one fragment instance,
 * and its builder is bound into the fragment-keyed factory map.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.userlist.detail.UserDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.class)
public abstract class FollowerUserDetailModule_ContributeFollowerUserDetailFragment {

    private FollowerUserDetailModule_ContributeFollowerUserDetailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(UserDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            UserDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserDetailFragmentSubcomponent
            extends AndroidInjector<UserDetailFragment> {
        /**
         * The builder takes the fragment as its seed instance before build() creates the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserDetailFragment> {}
    }
}
