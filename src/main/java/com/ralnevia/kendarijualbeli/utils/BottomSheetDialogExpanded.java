/*
 * A bottom-sheet dialog that opens fully expanded. After the content is installed, setContentView
 * finds the sheet's behavior and expands it, and onStart expands it again on each start. setState
 * lets callers choose another state later.
 */
package com.ralnevia.kendarijualbeli.utils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.ralnevia.kendarijualbeli.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetDialogExpanded extends BottomSheetDialog {

    private BottomSheetBehavior mBehavior;

    public BottomSheetDialogExpanded(@NonNull Context context) {
        super(context);
    }



    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // The lookup comes after super.setContentView so that the content is already in place. If
        // there is no window, mBehavior stays null, and onStart and setState then do nothing.
        if(getWindow() != null) {
            mBehavior = BottomSheetBehavior.from((FrameLayout) getWindow().getDecorView()
                    .findViewById(R.id.design_bottom_sheet));
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(mBehavior != null) {
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    public void setState(int state){
        if(mBehavior != null) {
            mBehavior.setState(state);
        }
    }
}
