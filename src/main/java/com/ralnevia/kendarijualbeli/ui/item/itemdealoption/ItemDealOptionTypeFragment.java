package com.ralnevia.kendarijualbeli.ui.item.itemdealoption;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemDealOptionTypeFragment extends PSFragment {
}
