package com.ralnevia.kendarijualbeli.ui.item.search.searchlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemListBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemVerticalWithUserBinding;
import com.ralnevia.kendarijualbeli.ui.common.DataBoundListAdapter;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import java.util.List;

/**
 * The items that the filter in the activity's ITEM_PARAMETER_HOLDER extra finds on the server, a
 * page at a time (the next when the list is scrolled to its end; swipe to load it again); a row
 * opens the item. Says so when nothing matches, and shows the message when the server fails.
 */
public class SearchListFragment extends PSFragment {

    private FragmentItemListBinding binding;

    private DataBoundListAdapter<Item, ItemItemVerticalWithUserBinding> adapter;

    private ItemViewModel itemViewModel;

    private ItemParameterHolder holder;

    private boolean firstPageDone;

    private boolean loading = true;

    private boolean hasMore;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_list, container, false);

        // the search form made the filter, so the layout's type, filter and sort bar is not shown
        binding.appBarLayout.setVisibility(View.GONE);
        binding.noItemTitleTextView.setText(R.string.search_list__no_item_title);
        binding.noItemDescTextView.setText(R.string.search_list__no_item_desc);
        binding.noItemConstraintLayout.setVisibility(View.GONE);

        adapter = new DataBoundListAdapter<>(R.layout.item_item_vertical_with_user, SearchListFragment::bindRow,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title));
        binding.newsList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.newsList.setAdapter(adapter);
        binding.newsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1) && hasMore && !loading) {
                    loadPage(adapter.getItemCount());
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> loadPage(0));

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        holder = (ItemParameterHolder) requireActivity().getIntent().getSerializableExtra(Constants.ITEM_PARAMETER_HOLDER);
        if (holder == null) {
            holder = new ItemParameterHolder();
        }
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);

        // The first page's answer comes with the list; the list changes again as later pages are kept.
        itemViewModel.getSearchItemList(holder).observe(getViewLifecycleOwner(), resource -> {
            if (resource.data != null) {
                adapter.replace(resource.data);
            }
            if (resource.status != Status.LOADING && !firstPageDone) {
                firstPageDone = true;
                pageLoaded(resource, 0);
            } else if (!loading) {
                showEmpty();
            }
        });
    }

    /** Shows the item in the item row; the favourites and a user's items show theirs the same way. */
    public static void bindRow(ItemItemVerticalWithUserBinding row, Item item) {
        row.setItem(item);
        row.priceTextView.setText(item.itemCurrency == null || item.itemCurrency.currencySymbol == null
                ? item.price : item.itemCurrency.currencySymbol + " " + item.price);
        row.conditionTextView.setText(item.itemCondition == null ? null : item.itemCondition.name);
    }

    private void loadPage(int offset) {
        loading = true;
        binding.setLoadingMore(offset > 0);
        LiveData<Resource<List<Item>>> page = itemViewModel.loadSearchItemPage(holder, offset);
        page.observe(getViewLifecycleOwner(), new Observer<Resource<List<Item>>>() {
            @Override
            public void onChanged(Resource<List<Item>> resource) {
                if (resource.status != Status.LOADING) {
                    page.removeObserver(this);
                    pageLoaded(resource, offset);
                }
            }
        });
    }

    private void pageLoaded(Resource<List<Item>> resource, int offset) {
        loading = false;
        binding.setLoadingMore(false);
        binding.swipeRefresh.setRefreshing(false);
        if (resource.status == Status.ERROR) {
            hasMore = false;
            Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
        } else {
            // a full page may have more after it
            hasMore = resource.data != null && resource.data.size() >= offset + Config.ITEM_PAGE_COUNT;
        }
        showEmpty();
    }

    private void showEmpty() {
        binding.noItemConstraintLayout.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
