package com.ralnevia.kendarijualbeli.ui.dashboard;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class DashBoardSearchCategoryFragment extends PSFragment {
}
