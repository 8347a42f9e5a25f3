package com.ralnevia.kendarijualbeli.ui.common;

import javax.inject.Inject;

/**
 * Opens the app's screens. Each injection gets a new one.
 */
public class NavigationController {

    @Inject
    public NavigationController() {
    }
}
