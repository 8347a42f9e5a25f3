package com.ralnevia.kendarijualbeli.di;

import android.app.Application;

import com.ralnevia.kendarijualbeli.PsApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * The application's graph: every activity gets its injector from MainActivityModule, and the
 * app-wide bindings come from AppModule. DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class})
public interface AppComponent {

    // The Application must be passed here before build(), because AppModule's providers take it
    // from this binding.
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // Fills PsApp's injected fields, and can only be called on a built component.
    void inject(PsApp psApp);
}
