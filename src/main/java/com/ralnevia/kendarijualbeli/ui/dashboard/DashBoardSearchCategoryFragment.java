/*
 * Lists categories through ItemCategoryViewModel in the PSPickerFragment frame. A tap sends
 * CATEGORY_ID and CATEGORY_NAME back as the activity's result. DashBoardSearchFragment reads these
 * under REQUEST_CODE__CATEGORY.
 */
package com.ralnevia.kendarijualbeli.ui.dashboard;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentSearchCategoryBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemSearchCategoryAdapterBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSPickerFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.itemcategory.ItemCategoryViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

/**
 * The category picker: the server's categories; a tap returns CATEGORY_ID and CATEGORY_NAME.
 */
public class DashBoardSearchCategoryFragment
        extends PSPickerFragment<ItemCategory, FragmentSearchCategoryBinding, ItemSearchCategoryAdapterBinding> {

    public DashBoardSearchCategoryFragment() {
        // Shares fragment_search_category with the sub-category picker; only the row layout
        // differs.
        super(R.layout.fragment_search_category, R.layout.item_search_category_adapter);
    }

    @Override
    protected RecyclerView listOf(FragmentSearchCategoryBinding binding) {
        return binding.searchCategoryRecyclerView;
    }

    @Override
    protected LiveData<Resource<List<ItemCategory>>> load() {
        // PSPickerFragment calls this once per view in onViewCreated. The view model is scoped to
        // this fragment, so a view rebuilt on the same fragment gets the same one back.
        return new ViewModelProvider(this, viewModelFactory).get(ItemCategoryViewModel.class).getCategoryList();
    }

    @Override
    protected void bindRow(ItemSearchCategoryAdapterBinding row, ItemCategory value) {
        row.setCategory(value);
    }

    @Override
    protected Intent choice(ItemCategory value) {
        // DashBoardSearchFragment compares this id with its earlier category to decide whether to
        // clear the chosen sub-category.
        return new Intent().putExtra(Constants.CATEGORY_ID, value.id).putExtra(Constants.CATEGORY_NAME, value.name);
    }
}
