package com.ralnevia.kendarijualbeli.ui.city.selectedcity;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class SelectedCityFragment extends PSFragment {
}
