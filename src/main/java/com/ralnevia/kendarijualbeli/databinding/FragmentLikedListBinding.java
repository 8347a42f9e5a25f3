/*
 * Base binding type for the liked-list fragment layout; it exposes no views or variables and only
 * forwards construction.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentLikedListBinding extends ViewDataBinding {

    protected FragmentLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
