package com.ralnevia.kendarijualbeli.ui.stripe;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class StripeFragment extends PSFragment {
}
