/*
 * Base of the app's fragments, which get the view-model factory, navigation controller,
 * connectivity and preferences on attach.
 */
package com.ralnevia.kendarijualbeli.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.di.Injectable;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the app's fragments: injected through its activity's fragment injector when attached.
 */
public abstract class PSFragment extends Fragment implements Injectable {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach sets the fields before onCreate and view creation use
        // them; the injector is found through the host activity's supportFragmentInjector().
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
