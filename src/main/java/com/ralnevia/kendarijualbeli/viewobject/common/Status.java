package com.ralnevia.kendarijualbeli.viewobject.common;

/**
 * The state of a load: done, failed or still running.
 */
public enum Status {
    /**
     * Of the three factories in Resource, only error sets a message.
     */
    SUCCESS,
    ERROR,
    LOADING
}
