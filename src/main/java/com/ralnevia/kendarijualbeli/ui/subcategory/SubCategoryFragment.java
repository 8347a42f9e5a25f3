package com.ralnevia.kendarijualbeli.ui.subcategory;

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
import com.ralnevia.kendarijualbeli.databinding.FragmentSubCategoryBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemSubCategoryAdapterBinding;
import com.ralnevia.kendarijualbeli.ui.common.DataBoundListAdapter;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import java.util.List;

/**
 * The sub-categories of the category in the activity's CATEGORY_ID extra, from the server (the
 * next ones when the list is scrolled to its end; swipe to load them again); a tap lists the
 * items of that sub-category. Shows the message when the server fails.
 */
public class SubCategoryFragment extends PSFragment {

    private FragmentSubCategoryBinding binding;

    private DataBoundListAdapter<ItemSubCategory, ItemSubCategoryAdapterBinding> adapter;

    private ItemSubCategoryViewModel itemSubCategoryViewModel;

    private String catId;

    private boolean firstPageDone;

    private boolean loading = true;

    private boolean hasMore;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_category, container, false);

        adapter = new DataBoundListAdapter<>(R.layout.item_sub_category_adapter, ItemSubCategoryAdapterBinding::setSubCategory,
                this::showItems);
        binding.subcategoryList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.subcategoryList.setAdapter(adapter);
        binding.subcategoryList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1) && hasMore && !loading) {
                    loadPage(adapter.getItemCount());
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> {
            if (!loading) {
                loadPage(0);
            } else {
                binding.swipeRefresh.setRefreshing(false);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        catId = requireActivity().getIntent().getStringExtra(Constants.CATEGORY_ID);
        if (catId == null) {
            // opened without a category: there is nothing to list
            loading = false;
            return;
        }
        itemSubCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemSubCategoryViewModel.class);

        // The first page's answer comes with the list; the list changes again as later pages are kept.
        itemSubCategoryViewModel.getSubCategoryList(catId).observe(getViewLifecycleOwner(), resource -> {
            if (resource.data != null) {
                adapter.replace(resource.data);
            }
            if (resource.status != Status.LOADING && !firstPageDone) {
                firstPageDone = true;
                pageLoaded(resource, 0);
            }
        });
    }

    /** The items of the sub-category, in the search's result list. */
    private void showItems(ItemSubCategory subCategory) {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.catId = catId;
        holder.subCatId = subCategory.id;
        Bundle filter = new Bundle();
        filter.putSerializable(Constants.ITEM_PARAMETER_HOLDER, holder);
        navigationController.navigateToItemListActivity(requireActivity(), filter);
    }

    private void loadPage(int offset) {
        if (catId == null) {
            binding.swipeRefresh.setRefreshing(false);
            return;
        }
        loading = true;
        binding.setLoadingMore(offset > 0);
        LiveData<Resource<List<ItemSubCategory>>> page = itemSubCategoryViewModel.loadSubCategoryPage(catId, offset);
        page.observe(getViewLifecycleOwner(), new Observer<Resource<List<ItemSubCategory>>>() {
            @Override
            public void onChanged(Resource<List<ItemSubCategory>> resource) {
                if (resource.status != Status.LOADING) {
                    page.removeObserver(this);
                    pageLoaded(resource, offset);
                }
            }
        });
    }

    private void pageLoaded(Resource<List<ItemSubCategory>> resource, int offset) {
        loading = false;
        binding.setLoadingMore(false);
        binding.swipeRefresh.setRefreshing(false);
        if (resource.status == Status.ERROR) {
            hasMore = false;
            Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
        } else {
            // a full page may have more after it
            hasMore = resource.data != null && resource.data.size() >= offset + Config.PICKER_COUNT;
        }
    }
}
