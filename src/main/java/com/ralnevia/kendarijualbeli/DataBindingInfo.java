/*
 * An empty public class with no fields or methods.
 */
package com.ralnevia.kendarijualbeli;

public class DataBindingInfo {

    }
