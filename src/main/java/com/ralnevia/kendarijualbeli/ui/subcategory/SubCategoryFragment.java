package com.ralnevia.kendarijualbeli.ui.subcategory;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class SubCategoryFragment extends PSFragment {
}
