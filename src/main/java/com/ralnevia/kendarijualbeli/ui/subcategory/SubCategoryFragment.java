package com.ralnevia.kendarijualbeli.ui.subcategory;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentSubCategoryBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemSubCategoryAdapterBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSListFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import java.util.List;

/**
 * The sub-categories of the category in the activity's CATEGORY_ID extra, from the server (the
 * next ones when the list is scrolled to its end; swipe to load them again); a tap lists the
 * items of that sub-category. Shows the message when the server fails.
 */
public class SubCategoryFragment extends PSListFragment<ItemSubCategory, FragmentSubCategoryBinding, ItemSubCategoryAdapterBinding> {

    private ItemSubCategoryViewModel itemSubCategoryViewModel;

    private String catId;

    public SubCategoryFragment() {
        // Rows are inflated from item_sub_category_adapter and bound through setSubCategory.
        // Config.PICKER_COUNT goes to PSListFragment as its last argument.
        super(R.layout.fragment_sub_category, R.layout.item_sub_category_adapter, ItemSubCategoryAdapterBinding::setSubCategory,
                Config.PICKER_COUNT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The category comes from the host activity's intent, so this fragment lists whatever
        // category that activity was started with.
        catId = requireActivity().getIntent().getStringExtra(Constants.CATEGORY_ID);
        if (catId == null) {
            // opened without a category: there is nothing to list
            return;
        }
        // The view model is scoped to this fragment, so it outlives configuration changes together
        // with the fragment.
        itemSubCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemSubCategoryViewModel.class);
        show(itemSubCategoryViewModel.getSubCategoryList(catId));
    }

    @Override
    protected RecyclerView listOf(FragmentSubCategoryBinding binding) {
        return binding.subcategoryList;
    }

    /** The items of the sub-category, in the search's result list. */
    @Override
    protected void onRowClick(ItemSubCategory subCategory) {
        ItemParameterHolder holder = new ItemParameterHolder();
        // The filter carries both the category and the tapped sub-category, so the item list is
        // narrowed to that pair.
        holder.catId = catId;
        holder.subCatId = subCategory.id;
        Bundle filter = new Bundle();
        filter.putSerializable(Constants.ITEM_PARAMETER_HOLDER, holder);
        navigationController.navigateToItemListActivity(requireActivity(), filter);
    }

    @Override
    protected LiveData<Resource<List<ItemSubCategory>>> page(int offset) {
        // Each further page is fetched from the given offset, always within the same category.
        return itemSubCategoryViewModel.loadSubCategoryPage(catId, offset);
    }
}
