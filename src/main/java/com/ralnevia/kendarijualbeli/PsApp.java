package com.ralnevia.kendarijualbeli;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.ralnevia.kendarijualbeli.binding.FragmentDataBindingComponent;
import com.ralnevia.kendarijualbeli.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the app's Dagger graph, injects itself and hands each activity its
 * injector; the bindings get their adapters from the default binding component set here.
 */
public class PsApp extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        // Injection comes first, so dispatchingAndroidInjector is set before any activity asks
        // activityInjector for it.
        DaggerAppComponent.builder().application(this).build().inject(this);

        // This is set before any activity inflates a layout, so bindings built without a component
        // still get FragmentBindingAdapters.
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
