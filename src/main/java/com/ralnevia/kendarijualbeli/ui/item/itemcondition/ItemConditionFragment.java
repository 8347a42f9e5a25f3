package com.ralnevia.kendarijualbeli.ui.item.itemcondition;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemConditionFragment extends PSFragment {
}
