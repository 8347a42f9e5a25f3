package com.ralnevia.kendarijualbeli.ui.item.itemcurrency;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemCurrencyTypeFragment extends PSFragment {
}
