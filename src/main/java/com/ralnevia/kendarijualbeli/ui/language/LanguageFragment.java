package com.ralnevia.kendarijualbeli.ui.language;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class LanguageFragment extends PSFragment {
}
