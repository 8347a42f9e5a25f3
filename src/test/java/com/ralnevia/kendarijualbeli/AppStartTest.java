/*
 * Launches the manifest's launcher activity under Robolectric and checks what injection wired up.
 * This covers the app's activity injector, the activity's preferences, language helper, navigation
 * controller and view-model factory, and the same objects inside the dashboard search fragment
 * that ends up in content_frame. The second test checks that the locale of the activity's
 * resources follows the saved Language and Language_Country_Code values, falling back to
 * Locale("in", "in") when nothing is saved. Both tests build activities through launch and read
 * fields they cannot reach directly through field.
 */
package com.ralnevia.kendarijualbeli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchFragment;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * getDeclaredField finds only fields declared by that exact class, not inherited ones, so
     * callers name the base class, e.g. PSFragment; setAccessible lets it read non-public fields.
     */
    private static Object field(Object instance, Class<?> declaring, String name) throws Exception {
        Field field = declaring.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    /**
     * setup() drives the activity through create, start, resume and visible, so injection and the
     * first fragment transaction have happened once it returns.
     */
    private static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void theGraphInjectsTheAppTheMainScreenAndItsFragment() throws Exception {
        PsApp app = (PsApp) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so "en" is saved before the activity reads its language
        // at launch.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("Language", "en").commit();
        // launch builds MainActivity from this intent, so the manifest's launcher must be
        // MainActivity for the rest to mean anything.
        assertEquals(MainActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        MainActivity activity = launch();

        assertNotNull(app.activityInjector());
        // assertSame holds because the default preferences are cached per context, so the injected
        // object must be that same instance.
        assertSame(PreferenceManager.getDefaultSharedPreferences(app), activity.pref);
        assertEquals("en", activity.appLanguage.getLanguage(false));
        assertNotNull(activity.navigationController);
        // The navigation controller is checked once through the activity and once by reflection
        // from PSAppCompactActivity's declaration, so both fields must be filled.
        assertNotNull(field(activity, PSAppCompactActivity.class, "navigationController"));
        assertSame(activity.viewModelFactory, field(activity, PSAppCompactActivity.class, "viewModelFactory"));
        // Creating through the injected factory checks that ItemViewModel is among the types it
        // can build.
        assertTrue(activity.viewModelFactory.create(ItemViewModel.class) instanceof ItemViewModel);

        // Once setup() has returned, content_frame must already hold DashBoardSearchFragment, with
        // the same factory and preferences as its activity.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(shown instanceof DashBoardSearchFragment);
        assertSame(activity.viewModelFactory, field(shown, PSFragment.class, "viewModelFactory"));
        assertNotNull(field(shown, PSFragment.class, "navigationController"));
        assertNotNull(field(shown, PSFragment.class, "connectivity"));
        assertSame(activity.pref, field(shown, PSFragment.class, "pref"));
    }

    @Test
    public void theSavedLanguageIsTheOneTheScreenUsesAndInWhenNoneIsSaved() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

        // Robolectric gives each test fresh preferences, so nothing is saved yet and the fallback
        // locale applies; Locale builds the expected value the same way, so any normalisation
        // applies to both sides.
        assertEquals(new Locale("in", "in"),
                launch().getResources().getConfiguration().getLocales().get(0));

        // Both values are committed before the second launch, which builds a new activity, so its
        // resources must switch to ar_EG.
        pref.edit().putString("Language", "ar").putString("Language_Country_Code", "EG").commit();
        assertEquals(new Locale("ar", "EG"),
                launch().getResources().getConfiguration().getLocales().get(0));
    }
}
