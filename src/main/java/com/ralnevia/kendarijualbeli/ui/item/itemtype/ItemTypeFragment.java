/*
 * Supplies PSPickerFragment's hooks for item types: the constructor takes the screen and row
 * layouts, and the overrides give the list view, ItemTypeViewModel's LiveData list, the row
 * binding and the Intent for a chosen type.
 */
package com.ralnevia.kendarijualbeli.ui.item.itemtype;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemTypeBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemTypeBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSPickerFragment;
import com.ralnevia.kendarijualbeli.viewmodel.itemtype.ItemTypeViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemType;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

/**
 * SearchViewActivity's picker of the item types: a tap returns the one chosen.
 */
public class ItemTypeFragment extends PSPickerFragment<ItemType, FragmentItemTypeBinding, ItemItemTypeBinding> {

    public ItemTypeFragment() {
        super(R.layout.fragment_item_type, R.layout.item_item_type);
    }

    @Override
    protected RecyclerView listOf(FragmentItemTypeBinding binding) {
        // The RecyclerView that the base class fills with item types.
        return binding.searchCategoryRecyclerView;
    }

    @Override
    protected LiveData<Resource<List<ItemType>>> load() {
        // The ViewModel is scoped to this fragment and is built by the injected viewModelFactory.
        return new ViewModelProvider(this, viewModelFactory).get(ItemTypeViewModel.class).getItemTypeList();
    }

    @Override
    protected void bindRow(ItemItemTypeBinding row, ItemType value) {
        // setItemType is generated from the row layout's binding variable.
        row.setItemType(value);
    }

    @Override
    protected Intent choice(ItemType value) {
        // Only the type's id and name go to searchViewChoice.
        return searchViewChoice(value.id, value.name);
    }
}
