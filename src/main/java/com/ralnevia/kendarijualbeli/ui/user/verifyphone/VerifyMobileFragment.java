package com.ralnevia.kendarijualbeli.ui.user.verifyphone;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class VerifyMobileFragment extends PSFragment {
}
