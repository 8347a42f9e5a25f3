package com.ralnevia.kendarijualbeli.binding;

import android.view.View;

/**
 * Binding adapters that need no component.
 */
public class BindingAdapters {

    /**
     * GONE rather than INVISIBLE, so a hidden view takes no room in the layout.
     */
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
