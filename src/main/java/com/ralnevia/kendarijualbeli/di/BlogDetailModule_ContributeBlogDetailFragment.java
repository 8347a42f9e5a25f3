/*
 * Connects BlogDetailFragment to a dedicated subcomponent: the subcomponent's Builder is bound
 * into the map of fragment injector factories under the BlogDetailFragment key, and
 * dagger-android's dispatching injector looks the fragment up there when injecting it.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BlogDetailFragment for injection through its own subcomponent, as dagger-android generates it
 * for BlogDetailModule.contributeBlogDetailFragment().
 */
@Module(subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  /**
   * The private constructor, together with the abstract class, means this type only carries
   * annotations for the component and is never instantiated.
   */
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BlogDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogDetailFragment> {}
  }
}
