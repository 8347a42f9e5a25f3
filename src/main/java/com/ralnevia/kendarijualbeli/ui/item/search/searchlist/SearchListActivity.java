package com.ralnevia.kendarijualbeli.ui.item.search.searchlist;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class SearchListActivity extends PSAppCompactActivity {
}
