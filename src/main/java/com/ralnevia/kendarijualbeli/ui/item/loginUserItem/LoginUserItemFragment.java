package com.ralnevia.kendarijualbeli.ui.item.loginUserItem;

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
import com.ralnevia.kendarijualbeli.databinding.FragmentLoginUserItemBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemVerticalWithUserBinding;
import com.ralnevia.kendarijualbeli.ui.common.DataBoundListAdapter;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;

import java.util.List;

/**
 * The items that the login user posted, from the server, a page at a time (the next when the list is
 * scrolled to its end; swipe to load it again); a row opens the item. Says so when there are none,
 * or nobody is logged in, and shows the message when the server fails.
 */
public class LoginUserItemFragment extends PSFragment {

    private FragmentLoginUserItemBinding binding;

    private DataBoundListAdapter<Item, ItemItemVerticalWithUserBinding> adapter;

    private ItemViewModel itemViewModel;

    private String loginUserId;

    private boolean firstPageDone;

    private boolean loading = true;

    private boolean hasMore;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_user_item, container, false);

        binding.noItemTitleTextView.setText(R.string.login_user_item__no_item_title);
        binding.noItemDescTextView.setText(R.string.login_user_item__no_item_desc);
        binding.noItemConstraintLayout.setVisibility(View.GONE);

        adapter = new DataBoundListAdapter<>(R.layout.item_item_vertical_with_user, SearchListFragment::bindRow,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title));
        binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemList.setAdapter(adapter);
        binding.itemList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1) && hasMore && !loading) {
                    loadPage(adapter.getItemCount());
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> {
            if (loginUserId != null && !loading) {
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

        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        // The list is that of the user logged in when it opens.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogins -> {
            if (loginUserId != null) {
                return;
            }
            if (userLogins == null || userLogins.isEmpty()) {
                binding.noItemDescTextView.setText(R.string.login_user_item__login_required);
                binding.noItemConstraintLayout.setVisibility(View.VISIBLE);
                return;
            }
            loginUserId = userLogins.get(0).userId;
            binding.noItemDescTextView.setText(R.string.login_user_item__no_item_desc);
            binding.noItemConstraintLayout.setVisibility(View.GONE);

            // The first page's answer comes with the list; the list changes again as later pages are kept.
            itemViewModel.getUserItemList(loginUserId).observe(getViewLifecycleOwner(), resource -> {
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
        });
    }

    private void loadPage(int offset) {
        loading = true;
        binding.setLoadingMore(offset > 0);
        LiveData<Resource<List<Item>>> page = itemViewModel.loadUserItemPage(loginUserId, offset);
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
