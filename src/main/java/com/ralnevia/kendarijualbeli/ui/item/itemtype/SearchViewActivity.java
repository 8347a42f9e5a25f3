package com.ralnevia.kendarijualbeli.ui.item.itemtype;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class SearchViewActivity extends PSAppCompactActivity {
}
