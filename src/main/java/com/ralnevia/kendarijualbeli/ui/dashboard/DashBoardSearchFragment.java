/*
 * Builds a search filter in one ItemParameterHolder. Picker taps open other activities through
 * NavigationController with request codes. Their results reach onActivityResult, which writes ids
 * into the holder and names into the labels. The filter button copies the three text fields into
 * the holder last and sends it to the result list. The category picker runs before the
 * sub-category picker because the sub-category picker needs catId. A new category choice clears
 * the sub-category.
 */
package com.ralnevia.kendarijualbeli.ui.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentDashboardSearchBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

/**
 * The main screen's search form: name, lowest and highest price, category and sub-category (from
 * DashboardSearchByCategoryActivity), type, price type, condition and deal option (from
 * SearchViewActivity). The pickers' results come back through the activity's onActivityResult;
 * the filter button lists the items that the filter finds (SearchListActivity).
 */
public class DashBoardSearchFragment extends PSFragment {

    private FragmentDashboardSearchBinding binding;

    /**
     * One filter for the fragment's life. catId is read with isEmpty() and equals(), so it must
     * not be null; empty means no category is chosen yet.
     */
    private final ItemParameterHolder holder = new ItemParameterHolder();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search, container, false);

        // The current catId goes along as CATEGORY_ID. The CATEGORY flag selects
        // REQUEST_CODE__CATEGORY for the result.
        binding.categorySelectionView.setOnClickListener(view ->
                navigationController.navigateToSearchActivityCategoryFragment(requireActivity(), Constants.CATEGORY, holder.catId));

        binding.subCategorySelectionView.setOnClickListener(view -> {
            // The sub-category picker lists only the sub-categories of the CATEGORY_ID it is
            // given, so it stays closed until a category is chosen.
            if (holder.catId.isEmpty()) {
                Toast.makeText(getContext(), R.string.search__choose_category_first, Toast.LENGTH_SHORT).show();
            } else {
                navigationController.navigateToSearchActivityCategoryFragment(requireActivity(), Constants.SUBCATEGORY, holder.catId);
            }
        });

        // All four attribute pickers share REQUEST_CODE__SEARCH_VIEW. The flag passed here comes
        // back in the result, and onActivityResult uses it to tell which field to set.
        binding.typeCardView.setOnClickListener(view ->
                navigationController.navigateToSearchViewActivity(requireActivity(), Constants.ITEM_TYPE));
        binding.priceTypeCardView.setOnClickListener(view ->
                navigationController.navigateToSearchViewActivity(requireActivity(), Constants.ITEM_PRICE_TYPE));
        binding.itemConditionCardView.setOnClickListener(view ->
                navigationController.navigateToSearchViewActivity(requireActivity(), Constants.ITEM_CONDITION));
        binding.dealOptionCardView.setOnClickListener(view ->
                navigationController.navigateToSearchViewActivity(requireActivity(), Constants.ITEM_DEAL_OPTION));

        binding.filter.setOnClickListener(view -> {
            // Text fields are read only when the filter is tapped and are trimmed, so blank input
            // becomes an empty string in the holder.
            holder.keyword = binding.setItemName.getText().toString().trim();
            holder.minPrice = binding.lowestPriceEditText.getText().toString().trim();
            holder.maxPrice = binding.highestPriceEditText.getText().toString().trim();

            Bundle filter = new Bundle();
            // The holder goes under ITEM_PARAMETER_HOLDER, where SearchListActivity reads the
            // filter. It must be Serializable to go into the bundle.
            filter.putSerializable(Constants.ITEM_PARAMETER_HOLDER, holder);
            navigationController.navigateToItemListActivity(requireActivity(), filter);
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker or one with no data leaves the filter and labels as they were.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        if (requestCode == Constants.REQUEST_CODE__CATEGORY) {
            String catId = data.getStringExtra(Constants.CATEGORY_ID);
            // Example: category 3 with sub-category 7, then category 5 is chosen: subCatId and its
            // label are cleared. Choosing 3 again keeps 7.
            if (!holder.catId.equals(catId)) {
                // a sub-category belongs to the category chosen before
                holder.subCatId = "";
                binding.subCategoryTextView.setText("");
            }
            holder.catId = catId;
            binding.categoryTextView.setText(data.getStringExtra(Constants.CATEGORY_NAME));

        } else if (requestCode == Constants.REQUEST_CODE__SUBCATEGORY) {
            // This picker only opens for a non-empty catId, so this sub-category belongs to the
            // current category.
            holder.subCatId = data.getStringExtra(Constants.SUBCATEGORY_ID);
            binding.subCategoryTextView.setText(data.getStringExtra(Constants.SUBCATEGORY_NAME));

        } else if (requestCode == Constants.REQUEST_CODE__SEARCH_VIEW) {
            String id = data.getStringExtra(Constants.ITEM_ID);
            String name = data.getStringExtra(Constants.ITEM_NAME);
            // The picker echoes the flag it was opened with, which is how one request code serves
            // four fields.
            String flag = data.getStringExtra(Constants.SEARCH_VIEW_FLAG);

            // A flag other than these four sets nothing.
            if (Constants.ITEM_TYPE.equals(flag)) {
                holder.itemTypeId = id;
                binding.typeTextView.setText(name);
            } else if (Constants.ITEM_PRICE_TYPE.equals(flag)) {
                holder.itemPriceTypeId = id;
                binding.priceTypeTextView.setText(name);
            } else if (Constants.ITEM_CONDITION.equals(flag)) {
                holder.conditionOfItem = id;
                binding.itemConditionTextView.setText(name);
            } else if (Constants.ITEM_DEAL_OPTION.equals(flag)) {
                holder.dealOptionId = id;
                binding.dealOptionTextView.setText(name);
            }
        }
    }
}
