/*
 * Puts BlogListFragment into the fragment injector map of whichever component installs this
 * module. Its class is paired with a subcomponent builder that is used once per fragment instance
 * to be injected.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BlogListFragment for injection through its own subcomponent, as dagger-android generates it
 * for SelectedShopListBlogModule.contributeSelectedShopListBlogFragment().
 */
@Module(subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {
  /**
   * Not instantiable; Dagger needs no instance for abstract bindings.
   */
  private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BlogListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BlogListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    /**
     * Binding the seeded fragment inside the subcomponent lets its dependencies receive the
     * fragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListFragment> {}
  }
}
