/*
 * Declares the accessor through which bindings get their FragmentBindingAdapters instance.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.ralnevia.kendarijualbeli.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
