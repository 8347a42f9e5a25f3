package com.ralnevia.kendarijualbeli.ui.dashboard;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentSearchCategoryBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemSearchSubCategoryAdapterBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSPickerFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.Collections;
import java.util.List;

/**
 * The sub-category picker: the sub-categories of the category in the CATEGORY_ID extra; a tap
 * returns SUBCATEGORY_ID and SUBCATEGORY_NAME.
 */
public class DashBoardSearchSubCategoryFragment
        extends PSPickerFragment<ItemSubCategory, FragmentSearchCategoryBinding, ItemSearchSubCategoryAdapterBinding> {

    /**
     * Shares the category picker's layout and list view; only the row layout differs.
     */
    public DashBoardSearchSubCategoryFragment() {
        super(R.layout.fragment_search_category, R.layout.item_search_sub_category_adapter);
    }

    @Override
    protected RecyclerView listOf(FragmentSearchCategoryBinding binding) {
        return binding.searchCategoryRecyclerView;
    }

    @Override
    protected LiveData<Resource<List<ItemSubCategory>>> load() {
        // The catId comes from the host's intent, where NavigationController put it.
        String catId = requireActivity().getIntent().getStringExtra(Constants.CATEGORY_ID);
        if (catId == null) {
            // opened without a category: there is nothing to list
            return new MutableLiveData<>(Resource.success(Collections.emptyList()));
        }
        // The view model is scoped to this fragment, so each picker opened gets its own.
        return new ViewModelProvider(this, viewModelFactory).get(ItemSubCategoryViewModel.class).getSubCategoryList(catId);
    }

    @Override
    protected void bindRow(ItemSearchSubCategoryAdapterBinding row, ItemSubCategory value) {
        row.setSubCategory(value);
    }

    @Override
    protected Intent choice(ItemSubCategory value) {
        // These keys are the ones DashBoardSearchFragment reads for REQUEST_CODE__SUBCATEGORY.
        return new Intent().putExtra(Constants.SUBCATEGORY_ID, value.id).putExtra(Constants.SUBCATEGORY_NAME, value.name);
    }
}
