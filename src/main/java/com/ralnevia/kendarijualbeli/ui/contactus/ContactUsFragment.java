/*
 * An empty fragment with only PSFragment's injected fields and attach-time injection.
 */
package com.ralnevia.kendarijualbeli.ui.contactus;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ContactUsFragment extends PSFragment {
}
