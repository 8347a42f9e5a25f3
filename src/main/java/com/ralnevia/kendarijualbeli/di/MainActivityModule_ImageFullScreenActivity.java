/*
 * Although the module is named for image full screen, the activity it registers is
 * ChatImageFullScreenActivity. Its subcomponent installs ImageFullScreenModule, and its builder is
 * bound into the activity injector map under that class.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.chat.chatimage.ChatImageFullScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.class)
public abstract class MainActivityModule_ImageFullScreenActivity {
    private MainActivityModule_ImageFullScreenActivity() {
    }

    /**
     * The Builder satisfies the factory type through AndroidInjector.Builder, so a binding alias
     * is enough here.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChatImageFullScreenActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatImageFullScreenActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ImageFullScreenModule.class})
    public interface ChatImageFullScreenActivitySubcomponent extends AndroidInjector<ChatImageFullScreenActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatImageFullScreenActivity> {
        }
    }

}
