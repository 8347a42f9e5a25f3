/*
 * The run points Config.APP_API_URL at the stub server's address and builds whatever activity the
 * manifest names as launcher. It then walks that activity's view tree and prints each visible
 * text. print recurses depth first through the decor view, so lines come out in the order the
 * views are nested.
 */
package com.ralnevia.kendarijualbeli;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralnevia.kendarijualbeli.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here (not part of the test suite): runs the stub
 * server on loopback, starts PsApp and then the launcher activity from the manifest, and prints
 * what the main screen shows. README: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer();
        // The stub's address replaces Config.APP_API_URL before the activity is built, so code
        // that reads it during the activity's start gets the stub.
        Config.APP_API_URL = server.start(0);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The class comes from the launcher intent, so this follows whatever the manifest
            // declares; asSubclass throws ClassCastException if that class is no Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                    .setup().get();
            System.out.println("Started " + app.getClass().getSimpleName() + ", then "
                    + activity.getClass().getSimpleName() + " (server " + Config.APP_API_URL + "). It shows:");
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void print(View view) {
        // Returning before the recursion skips both INVISIBLE and GONE views and their whole
        // subtree, so hidden children of a hidden parent never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text wins; with empty text the hint is shown in brackets, e.g. an empty search field
            // with hint Cari prints [Cari]; with neither, nothing prints. Buttons and edit fields
            // are TextViews, so they print too.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "[" + text.getHint() + "]";
            if (!shown.isEmpty()) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
