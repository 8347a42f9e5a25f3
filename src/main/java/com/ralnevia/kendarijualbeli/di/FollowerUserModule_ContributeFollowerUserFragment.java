/*
 * Lets UserListFragment be injected by class lookup: its subcomponent's builder goes into the
 * multibound map of fragment injector factories.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.class)
public abstract class FollowerUserModule_ContributeFollowerUserFragment {

    /**
     * Private constructor keeps the module from being created or extended outside this class.
     */
    private FollowerUserModule_ContributeFollowerUserFragment() {}

    /**
     * The key UserListFragment.class is what an injection request for that fragment is matched
     * against.
     */
    @Binds
    @IntoMap
    @FragmentKey(UserListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            UserListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserListFragmentSubcomponent
            extends AndroidInjector<UserListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserListFragment> {}
    }
}
