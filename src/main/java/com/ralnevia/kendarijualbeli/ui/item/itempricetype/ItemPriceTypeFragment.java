package com.ralnevia.kendarijualbeli.ui.item.itempricetype;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemPriceTypeFragment extends PSFragment {
}
