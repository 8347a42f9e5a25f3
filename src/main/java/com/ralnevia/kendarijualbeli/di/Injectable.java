package com.ralnevia.kendarijualbeli.di;

/**
 * Marker interface.
 */
public interface Injectable {
}
