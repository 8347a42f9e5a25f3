package com.ralnevia.kendarijualbeli.ui.item.detail;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemFragment extends PSFragment {
}
