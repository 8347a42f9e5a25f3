package com.ralnevia.kendarijualbeli.ui.item.favourite;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class FavouriteListFragment extends PSFragment {
}
