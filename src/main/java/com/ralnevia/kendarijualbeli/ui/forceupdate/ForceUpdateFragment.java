package com.ralnevia.kendarijualbeli.ui.forceupdate;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ForceUpdateFragment extends PSFragment {
}
