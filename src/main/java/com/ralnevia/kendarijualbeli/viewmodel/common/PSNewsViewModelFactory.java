/*
 * Creates view models for ViewModelProvider from an injected map of view model classes to
 * providers. It tries the requested class as an exact key first, then falls back to the first map
 * entry whose class is that type or a subtype, and throws if neither lookup finds a provider.
 */
package com.ralnevia.kendarijualbeli.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Makes the app's view models from the graph's map of view model classes to their providers.
 */
@Singleton
public class PSNewsViewModelFactory implements ViewModelProvider.Factory {

    /**
     * This map is shared by every create call, since the factory is a singleton in the graph.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSNewsViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // No exact key exists, so the loop takes the first entry whose class can be assigned
            // to the requested type; when several entries match, the map's iteration order picks
            // the winner.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast is unchecked, but it holds because the chosen key is modelClass itself or a
        // subclass of it.
        return (T) creator.get();
    }
}
