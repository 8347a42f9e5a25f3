/*
 * Abstract binding base that passes the binding component, root view and local field count on to
 * ViewDataBinding.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {

    protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
