/*
 * Supplies PSPickerFragment's hooks for price types: the constructor takes the two layouts, and
 * the overrides give the list view, ItemPriceTypeViewModel's LiveData list, the row binding and
 * the Intent for a chosen price type.
 */
package com.ralnevia.kendarijualbeli.ui.item.itempricetype;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemPriceTypeBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemPriceTypeBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSPickerFragment;
import com.ralnevia.kendarijualbeli.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

/**
 * SearchViewActivity's picker of the price types: a tap returns the one chosen.
 */
public class ItemPriceTypeFragment extends PSPickerFragment<ItemPriceType, FragmentItemPriceTypeBinding, ItemItemPriceTypeBinding> {

    public ItemPriceTypeFragment() {
        super(R.layout.fragment_item_price_type, R.layout.item_item_price_type);
    }

    @Override
    protected RecyclerView listOf(FragmentItemPriceTypeBinding binding) {
        // The price type layout also calls its list searchCategoryRecyclerView.
        return binding.searchCategoryRecyclerView;
    }

    @Override
    protected LiveData<Resource<List<ItemPriceType>>> load() {
        // The ViewModel is scoped to this fragment and is built by the injected viewModelFactory.
        return new ViewModelProvider(this, viewModelFactory).get(ItemPriceTypeViewModel.class).getItemPriceTypeList();
    }

    @Override
    protected void bindRow(ItemItemPriceTypeBinding row, ItemPriceType value) {
        // The row layout's variable is named priceType rather than itemPriceType, so data binding
        // generates setPriceType.
        row.setPriceType(value);
    }

    @Override
    protected Intent choice(ItemPriceType value) {
        // Only the price type's id and name go to searchViewChoice.
        return searchViewChoice(value.id, value.name);
    }
}
