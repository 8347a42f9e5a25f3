package com.ralnevia.kendarijualbeli.utils;

import android.content.Context;

/**
 * Network state for the fragments and repositories; AppModule makes one from the Application.
 */
public class Connectivity {

    private final Context context;

    /**
     * Only stores the given context; the class has no other members.
     */
    public Connectivity(Context context) {
        this.context = context;
    }
}
