package com.ralnevia.kendarijualbeli.ui.item.loginUserItem;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class LoginUserItemListActivity extends PSAppCompactActivity {
}
