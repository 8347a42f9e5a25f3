package com.ralnevia.kendarijualbeli.ui.city.selectedcity;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class SelectedCityActivity extends PSAppCompactActivity {
}
