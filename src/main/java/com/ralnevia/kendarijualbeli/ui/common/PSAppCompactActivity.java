package com.ralnevia.kendarijualbeli.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of the app's activities: injected from the app's graph before it is created, it hands its
 * fragments their injector, sets up the toolbar and shows a fragment in R.id.content_frame.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate. A restored fragment is re-attached inside
        // super.onCreate and asks supportFragmentInjector for its injector, which must be set by
        // then.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow shows only when another screen of the task lies below this one, since a
            // task's first screen has nowhere to go up to.
            actionBar.setDisplayHomeAsUpEnabled(!isTaskRoot());
        }
    }

    /** The toolbar's up arrow closes the screen, as back does. */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * replace drops whatever fragment the frame held. commitAllowingStateLoss lets this run after
     * state was saved, but the change is lost if the activity is then recreated.
     */
    protected void setupFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
