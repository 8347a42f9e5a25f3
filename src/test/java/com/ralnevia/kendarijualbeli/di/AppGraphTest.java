/*
 * Robolectric tests of the Dagger graph behind PsApp. The first test reads the private
 * injectorFactories map of each DispatchingAndroidInjector through reflection to list every
 * activity the app injector knows, injects each one by hand, then does the same for every fragment
 * its own fragment injector knows, checking that the injected fields are set. It then reads the
 * creators map of the view model factory and creates every view model in it. The second test
 * launches seven activities through their full lifecycle and checks that each shows its fragment,
 * injected, in the content frame.
 */
package com.ralnevia.kendarijualbeli.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.PsApp;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchSubCategoryFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashboardSearchByCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemActivity;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemFragment;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryActivity;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryFragment;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListActivity;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListFragment;
import com.ralnevia.kendarijualbeli.ui.stripe.StripeActivity;
import com.ralnevia.kendarijualbeli.ui.stripe.StripeFragment;
import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryFragment;
import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileActivity;
import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileFragment;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/** Every activity and fragment that DaggerAppComponent names is injected, and every view model is made. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    /**
     * The fields are private and declared on a supertype or library class, so they are looked up
     * on the declaring class given and made accessible before reading.
     */
    private static Object read(Object instance, Class<?> declaring, String name) throws Exception {
        Field field = declaring.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(instance);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyScreenAndViewModelOfTheGraphIsMade() throws Exception {
        PsApp app = (PsApp) RuntimeEnvironment.getApplication();
        Map<Class<?>, ?> activities = (Map<Class<?>, ?>) read(app.activityInjector(), dagger.android.DispatchingAndroidInjector.class, "injectorFactories");
        // 49 activity bindings; adding or removing one in the graph means updating this count.
        assertEquals(49, activities.size());

        for (Class<?> activityClass : activities.keySet()) {
            // get() without setup() creates the activity without running its lifecycle, so
            // injection is done here explicitly.
            PSAppCompactActivity activity = (PSAppCompactActivity) Robolectric.buildActivity((Class<? extends Activity>) activityClass).get();
            app.activityInjector().inject(activity);
            assertNotNull(activityClass.getName(), read(activity, PSAppCompactActivity.class, "navigationController"));

            // Each activity has its own fragment injector, so fragments are checked against the
            // activity that hosts them.
            Map<Class<?>, ?> fragments = (Map<Class<?>, ?>) read(activity.supportFragmentInjector(), dagger.android.DispatchingAndroidInjector.class, "injectorFactories");
            for (Class<?> fragmentClass : fragments.keySet()) {
                // newInstance needs a public no-argument constructor on every fragment class.
                Fragment fragment = (Fragment) fragmentClass.newInstance();
                activity.supportFragmentInjector().inject(fragment);
                for (String member : new String[] {"viewModelFactory", "navigationController", "connectivity", "pref"}) {
                    assertNotNull(fragmentClass.getName() + "." + member, read(fragment, PSFragment.class, member));
                }
            }
        }

        PSAppCompactActivity main = (PSAppCompactActivity) Robolectric.buildActivity(com.ralnevia.kendarijualbeli.MainActivity.class).get();
        app.activityInjector().inject(main);
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) read(main, PSAppCompactActivity.class, "viewModelFactory");
        // creators is read from the factory's concrete class, which holds the map of view model
        // classes it can build.
        Map<Class<? extends ViewModel>, ?> viewModels = (Map<Class<? extends ViewModel>, ?>) read(factory, factory.getClass(), "creators");
        assertEquals(36, viewModels.size());
        for (Class<? extends ViewModel> viewModelClass : viewModels.keySet()) {
            // Each view model class must be created as exactly that class, not a subclass or
            // another type.
            assertEquals(viewModelClass, factory.create(viewModelClass).getClass());
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void theFirstCommitsScreensOpenInjectedWithTheirFragment() throws Exception {
        Class<?>[][] screens = {
                {ItemActivity.class, ItemFragment.class},
                {ItemEntryActivity.class, ItemEntryFragment.class},
                {FavouriteListActivity.class, FavouriteListFragment.class},
                {StripeActivity.class, StripeFragment.class},
                {SubCategoryActivity.class, SubCategoryFragment.class},
                {VerifyMobileActivity.class, VerifyMobileFragment.class},
                {DashboardSearchByCategoryActivity.class, DashBoardSearchSubCategoryFragment.class}};
        for (Class<?>[] screen : screens) {
            // Every activity gets the same two extras; the keys are literal strings here rather
            // than the Constants fields used elsewhere.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen[0])
                    .putExtra("CATEGORY_FLAG", "SUBCATEGORY").putExtra("CATEGORY_NAME", "Cars");
            // setup() runs create, start and resume, which is when each activity adds its
            // fragment.
            PSAppCompactActivity activity = (PSAppCompactActivity) Robolectric.buildActivity((Class<? extends Activity>) screen[0], intent).setup().get();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            assertEquals(screen[1], shown.getClass());
            assertNotNull(screen[1].getName(), read(shown, PSFragment.class, "viewModelFactory"));
        }
    }
}
