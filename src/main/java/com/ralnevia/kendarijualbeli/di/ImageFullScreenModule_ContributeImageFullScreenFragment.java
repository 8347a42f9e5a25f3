/*
 * Registers injection for ChatImageFullScreenFragment: a subcomponent injects the fragment, and
 * its builder is bound as the AndroidInjector.Factory stored under the fragment's class.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.chat.chatimage.ChatImageFullScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.class)
public abstract class ImageFullScreenModule_ContributeImageFullScreenFragment {

    /**
     * Private constructor; Dagger uses the module through its annotations, not through an
     * instance.
     */
    private ImageFullScreenModule_ContributeImageFullScreenFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ChatImageFullScreenFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ChatImageFullScreenFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector<ChatImageFullScreenFragment> gives the subcomponent its inject
     * method for that one fragment type.
     */
    @Subcomponent
    public interface ChatImageFullScreenFragmentSubcomponent
            extends AndroidInjector<ChatImageFullScreenFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatImageFullScreenFragment> {}
    }
}
