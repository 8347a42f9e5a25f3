/*
 * Lets SafetyTipFragment receive injected fields from whatever component includes this module,
 * through a subcomponent made for it.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.safetytip.SafetyTipFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SafetyTipsActivityModule {

    @ContributesAndroidInjector
    abstract SafetyTipFragment contributeSafetyTipFragment();

}
