/*
 * Supplies PSPickerFragment's hooks for deal options: the constructor names the screen and row
 * layouts, and the overrides give the RecyclerView to fill, the LiveData list that
 * ItemDealOptionViewModel returns, how a row shows an option, and the Intent for a chosen option.
 */
package com.ralnevia.kendarijualbeli.ui.item.itemdealoption;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemDealOptionTypeBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemDealOptionBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSPickerFragment;
import com.ralnevia.kendarijualbeli.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

/**
 * SearchViewActivity's picker of the deal options: a tap returns the one chosen.
 */
public class ItemDealOptionTypeFragment extends PSPickerFragment<ItemDealOption, FragmentItemDealOptionTypeBinding, ItemItemDealOptionBinding> {

    /**
     * Passes the screen layout and the row layout to the base class.
     */
    public ItemDealOptionTypeFragment() {
        super(R.layout.fragment_item_deal_option_type, R.layout.item_item_deal_option);
    }

    @Override
    protected RecyclerView listOf(FragmentItemDealOptionTypeBinding binding) {
        return binding.searchCategoryRecyclerView;
    }

    @Override
    protected LiveData<Resource<List<ItemDealOption>>> load() {
        // Passing this fragment to ViewModelProvider scopes the ViewModel to the fragment, and the
        // injected viewModelFactory builds it.
        return new ViewModelProvider(this, viewModelFactory).get(ItemDealOptionViewModel.class).getItemDealOptionList();
    }

    @Override
    protected void bindRow(ItemItemDealOptionBinding row, ItemDealOption value) {
        // The setter comes from the row layout's data-binding variable, so it must match the name
        // declared there.
        row.setItemDealOption(value);
    }

    @Override
    protected Intent choice(ItemDealOption value) {
        // Only the option's id and name reach searchViewChoice, so no other field of the option
        // goes back to the caller.
        return searchViewChoice(value.id, value.name);
    }
}
