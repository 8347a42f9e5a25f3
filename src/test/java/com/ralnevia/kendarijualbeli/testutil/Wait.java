package com.ralnevia.kendarijualbeli.testutil;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Lets the app's background work (server calls, database writes) finish: runs the main looper
 * until the condition holds, or fails after five seconds.
 */
public final class Wait {

    private Wait() {
    }

    public static void until(String what, BooleanSupplier condition) {
        // The deadline is five seconds from the first call.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // The check follows the idle, so a condition that already holds returns without
            // sleeping.
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so one last idle and check follow it.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                // The pause gives background threads time to post to the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before failing.
                Thread.currentThread().interrupt();
                fail("interrupted waiting for " + what);
            }
        }
    }
}
