package com.ralnevia.kendarijualbeli.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The component the bindings get their FragmentBindingAdapters from; the app sets one as the
 * default component.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    /**
     * One adapter per component, so all bindings given this component share one requested map.
     */
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
