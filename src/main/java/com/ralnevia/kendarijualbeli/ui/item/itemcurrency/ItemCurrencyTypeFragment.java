/*
 * Fills in PSPickerFragment's hooks for currencies. It supplies the fragment's recycler view, a
 * loader that reads the currency list from ItemCurrencyViewModel, a row binding that hands each
 * currency to the row layout, and a result Intent built by searchViewChoice from the tapped
 * currency.
 */
package com.ralnevia.kendarijualbeli.ui.item.itemcurrency;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemCurrencyTypeBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemCurrencyBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSPickerFragment;
import com.ralnevia.kendarijualbeli.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

/**
 * SearchViewActivity's picker of the currencies: a tap returns the one chosen.
 */
public class ItemCurrencyTypeFragment extends PSPickerFragment<ItemCurrency, FragmentItemCurrencyTypeBinding, ItemItemCurrencyBinding> {

    public ItemCurrencyTypeFragment() {
        // The first layout is the picker's screen and the second is one currency row.
        super(R.layout.fragment_item_currency_type, R.layout.item_item_currency);
    }

    @Override
    protected RecyclerView listOf(FragmentItemCurrencyTypeBinding binding) {
        return binding.searchCategoryRecyclerView;
    }

    @Override
    protected LiveData<Resource<List<ItemCurrency>>> load() {
        // Gets the view model from this fragment's provider each time load is called, and returns
        // its currency list.
        return new ViewModelProvider(this, viewModelFactory).get(ItemCurrencyViewModel.class).getItemCurrencyTypeList();
    }

    @Override
    protected void bindRow(ItemItemCurrencyBinding row, ItemCurrency value) {
        row.setItemCurrency(value);
    }

    @Override
    protected Intent choice(ItemCurrency value) {
        // The symbol, not a name, is sent as the text to show, matching what
        // ItemEntryFragment.fill puts in the price field.
        return searchViewChoice(value.id, value.currencySymbol);
    }
}
