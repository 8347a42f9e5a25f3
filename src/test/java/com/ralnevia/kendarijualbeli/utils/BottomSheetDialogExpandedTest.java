/*
 * Checks that BottomSheetDialogExpanded opens with its sheet expanded and that its setState moves
 * the sheet's BottomSheetBehavior.
 */
package com.ralnevia.kendarijualbeli.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralnevia.kendarijualbeli.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetDialogExpandedTest {

    @Test
    public void opensExpandedAndFollowsSetState() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BottomSheetDialogExpanded dialog = new BottomSheetDialogExpanded(activity);
        dialog.setContentView(new View(activity));
        dialog.show();

        // design_bottom_sheet is the Material library's frame that holds the dialog's content; its
        // behavior is the one whose state is read.
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(
                (FrameLayout) dialog.getWindow().getDecorView().findViewById(R.id.design_bottom_sheet));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());

        // The dialog's setState must reach that same behavior, so reading it back shows the new
        // state.
        dialog.setState(BottomSheetBehavior.STATE_COLLAPSED);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
    }
}
