package com.ralnevia.kendarijualbeli.ui.item.search.searchlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemListBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemVerticalWithUserBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSListFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import java.util.List;

/**
 * The items that the filter in the activity's ITEM_PARAMETER_HOLDER extra finds on the server, a
 * page at a time (the next when the list is scrolled to its end; swipe to load it again); a row
 * opens the item. Says so when nothing matches, and shows the message when the server fails.
 */
public class SearchListFragment extends PSListFragment<Item, FragmentItemListBinding, ItemItemVerticalWithUserBinding> {

    private ItemViewModel itemViewModel;

    private ItemParameterHolder holder;

    public SearchListFragment() {
        // The same row binder serves the favourites and the login user's items.
        super(R.layout.fragment_item_list, R.layout.item_item_vertical_with_user, SearchListFragment::bindRow, Config.ITEM_PAGE_COUNT);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        // the search form made the filter, so the layout's type, filter and sort bar is not shown
        binding.appBarLayout.setVisibility(View.GONE);
        binding.noItemTitleTextView.setText(R.string.search_list__no_item_title);
        binding.noItemDescTextView.setText(R.string.search_list__no_item_desc);
        // Hidden until a result says there are no matches.
        binding.noItemConstraintLayout.setVisibility(View.GONE);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getSerializableExtra gives null when the extra is absent. A new default
        // ItemParameterHolder is then searched instead of failing.
        holder = (ItemParameterHolder) requireActivity().getIntent().getSerializableExtra(Constants.ITEM_PARAMETER_HOLDER);
        if (holder == null) {
            holder = new ItemParameterHolder();
        }
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        // holder is kept in a field so that page(offset) asks for later pages with the same
        // filter.
        show(itemViewModel.getSearchItemList(holder));
    }

    /** Shows the item in the item row; the favourites and a user's items show theirs the same way. */
    public static void bindRow(ItemItemVerticalWithUserBinding row, Item item) {
        row.setItem(item);
        // Without a currency or its symbol, only the price is shown. For example, symbol "$" and
        // price "20" give "$ 20".
        row.priceTextView.setText(item.itemCurrency == null || item.itemCurrency.currencySymbol == null
                ? item.price : item.itemCurrency.currencySymbol + " " + item.price);
        // A null condition clears the text, so a recycled row doesn't keep the previous item's.
        row.conditionTextView.setText(item.itemCondition == null ? null : item.itemCondition.name);
    }

    @Override
    protected RecyclerView listOf(FragmentItemListBinding binding) {
        return binding.newsList;
    }

    @Override
    protected void onRowClick(Item item) {
        navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title);
    }

    @Override
    protected LiveData<Resource<List<Item>>> page(int offset) {
        // The holder is the same one the first page used.
        return itemViewModel.loadSearchItemPage(holder, offset);
    }
}
