/*
 * Puts ContactUsFragment into the support-fragment injector map, paired with the builder of a
 * subcomponent with no modules.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ContactUsFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeContactUsFragment().
 */
@Module(subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeContactUsFragment {
  private MainModule_ContributeContactUsFragment() {}

  /**
   * Dagger uses the builder argument as the factory directly, so the abstract method needs no
   * body.
   */
  @Binds
  @IntoMap
  @FragmentKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so a new dependency for ContactUsFragment must be bound in the parent
   * component.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    /**
     * Seeds the fragment instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }
}
