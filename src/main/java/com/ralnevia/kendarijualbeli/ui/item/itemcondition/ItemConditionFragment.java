/*
 * Fills in PSPickerFragment's hooks for item conditions. It supplies the fragment's recycler view,
 * a loader that reads the condition list from ItemConditionViewModel, a row binding that hands
 * each condition to the row layout, and a result Intent built by searchViewChoice from the tapped
 * condition.
 */
package com.ralnevia.kendarijualbeli.ui.item.itemcondition;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemConditionBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemConditionBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSPickerFragment;
import com.ralnevia.kendarijualbeli.viewmodel.itemcondition.ItemConditionViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

/**
 * SearchViewActivity's picker of the conditions of an item: a tap returns the one chosen.
 */
public class ItemConditionFragment extends PSPickerFragment<ItemCondition, FragmentItemConditionBinding, ItemItemConditionBinding> {

    public ItemConditionFragment() {
        // The first layout is the picker's screen and the second is one condition row.
        super(R.layout.fragment_item_condition, R.layout.item_item_condition);
    }

    @Override
    protected RecyclerView listOf(FragmentItemConditionBinding binding) {
        return binding.searchCategoryRecyclerView;
    }

    @Override
    protected LiveData<Resource<List<ItemCondition>>> load() {
        // Gets the view model from this fragment's provider each time load is called, and returns
        // its condition list.
        return new ViewModelProvider(this, viewModelFactory).get(ItemConditionViewModel.class).getItemConditionList();
    }

    @Override
    protected void bindRow(ItemItemConditionBinding row, ItemCondition value) {
        row.setItemCondition(value);
    }

    @Override
    protected Intent choice(ItemCondition value) {
        // The result carries the condition's id and its name as the text to show.
        return searchViewChoice(value.id, value.name);
    }
}
