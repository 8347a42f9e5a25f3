/*
 * Supplies PSPickerFragment's hooks for item locations: the layouts go to the constructor, and the
 * overrides give the list view, the LiveData list that ItemLocationViewModel returns, the row
 * binding, and the Intent built from a chosen location.
 */
package com.ralnevia.kendarijualbeli.ui.item.itemlocation;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemLocationBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemLocationBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSPickerFragment;
import com.ralnevia.kendarijualbeli.viewmodel.itemlocation.ItemLocationViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

/**
 * SearchViewActivity's picker of the item locations: a tap returns the one chosen.
 */
public class ItemLocationFragment extends PSPickerFragment<ItemLocation, FragmentItemLocationBinding, ItemItemLocationBinding> {

    public ItemLocationFragment() {
        super(R.layout.fragment_item_location, R.layout.item_item_location);
    }

    @Override
    protected RecyclerView listOf(FragmentItemLocationBinding binding) {
        // The location layout's list uses the id searchCategoryRecyclerView, as the item type,
        // price type and deal option layouts do.
        return binding.searchCategoryRecyclerView;
    }

    @Override
    protected LiveData<Resource<List<ItemLocation>>> load() {
        // The ViewModel is scoped to this fragment and is built by the injected viewModelFactory.
        return new ViewModelProvider(this, viewModelFactory).get(ItemLocationViewModel.class).getItemLocationList();
    }

    @Override
    protected void bindRow(ItemItemLocationBinding row, ItemLocation value) {
        // setItemLocation is generated from the row layout's binding variable.
        row.setItemLocation(value);
    }

    @Override
    protected Intent choice(ItemLocation value) {
        // Only the location's id and name are handed to searchViewChoice.
        return searchViewChoice(value.id, value.name);
    }
}
