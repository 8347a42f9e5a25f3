/*
 * Stands in for dagger-android-support 2.16's dagger.android.support.HasSupportFragmentInjector,
 * for AndroidX fragments (see FragmentKey in this folder).
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Provides an {@link AndroidInjector} of {@link Fragment}s. */
public interface HasSupportFragmentInjector {

  /** Returns an {@link AndroidInjector} of {@link Fragment}s. */
  AndroidInjector<Fragment> supportFragmentInjector();
}
