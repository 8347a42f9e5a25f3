package com.ralnevia.kendarijualbeli.ui.item.search.searchlist;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class SearchListFragment extends PSFragment {
}
