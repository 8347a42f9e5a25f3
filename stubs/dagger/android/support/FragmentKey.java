/*
 * Stands in for dagger-android-support 2.16's dagger.android.support.FragmentKey. The published
 * library names the old support library's Fragment; the app's fragments are AndroidX ones (an
 * Android build rewrites the library with Jetifier, which this build has not), so this copy names
 * androidx.fragment.app.Fragment.
 */
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;

import dagger.MapKey;

import java.lang.annotation.Target;

/** {@link MapKey} annotation to key bindings by a type of a {@link Fragment}. */
@MapKey
@Target(METHOD)
public @interface FragmentKey {
  Class<? extends Fragment> value();
}
