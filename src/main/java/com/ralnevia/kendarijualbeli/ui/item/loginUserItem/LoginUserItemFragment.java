/*
 * Lists the login user's items through PSListFragment. The constructor gives the layouts,
 * SearchListFragment.bindRow for the rows, and Config.ITEM_PAGE_COUNT. onViewCreated waits for the
 * login user, then passes ItemViewModel's list for that user to show. page asks ItemViewModel for
 * the same user's items at a given offset, and it reads loginUserId, which the observer sets just
 * before show is first called.
 */
package com.ralnevia.kendarijualbeli.ui.item.loginUserItem;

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
import com.ralnevia.kendarijualbeli.databinding.FragmentLoginUserItemBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemVerticalWithUserBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSListFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

/**
 * The items that the login user posted, from the server, a page at a time (the next when the list is
 * scrolled to its end; swipe to load it again); a row opens the item. Says so when there are none,
 * or nobody is logged in, and shows the message when the server fails.
 */
public class LoginUserItemFragment extends PSListFragment<Item, FragmentLoginUserItemBinding, ItemItemVerticalWithUserBinding> {

    /**
     * Set in onViewCreated and used later by the observer and by page.
     */
    private ItemViewModel itemViewModel;

    /**
     * Null until the first non-empty login list arrives. Nothing here resets it, so once set it
     * keeps that user for the life of the fragment.
     */
    private String loginUserId;

    public LoginUserItemFragment() {
        // Rows reuse SearchListFragment.bindRow, so price and condition appear as they do in the
        // search results.
        super(R.layout.fragment_login_user_item, R.layout.item_item_vertical_with_user, SearchListFragment::bindRow, Config.ITEM_PAGE_COUNT);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // super.onCreateView must run first: binding, used below, is not assigned in this class.
        View root = super.onCreateView(inflater, container, savedInstanceState);

        binding.noItemTitleTextView.setText(R.string.login_user_item__no_item_title);
        binding.noItemDescTextView.setText(R.string.login_user_item__no_item_desc);
        // Starts hidden; the observer shows it only when nobody is logged in.
        binding.noItemConstraintLayout.setVisibility(View.GONE);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        // Kept local because it is needed only to read the login user.
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        // The list is that of the user logged in when it opens.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogins -> {
            // Once a user has been taken, later emissions are ignored, so show runs at most once.
            if (loginUserId != null) {
                return;
            }
            // A null or empty list means no login: the panel keeps the no-item title but shows the
            // login-required text, and nothing is loaded.
            if (userLogins == null || userLogins.isEmpty()) {
                binding.noItemDescTextView.setText(R.string.login_user_item__login_required);
                binding.noItemConstraintLayout.setVisibility(View.VISIBLE);
                return;
            }
            // Only the first row is used; for a list of users A then B, A's userId is taken.
            loginUserId = userLogins.get(0).userId;
            // Restores the no-item text in case an earlier empty emission switched it to
            // login-required.
            binding.noItemDescTextView.setText(R.string.login_user_item__no_item_desc);
            binding.noItemConstraintLayout.setVisibility(View.GONE);
            show(itemViewModel.getUserItemList(loginUserId));
        });
    }

    @Override
    protected RecyclerView listOf(FragmentLoginUserItemBinding binding) {
        return binding.itemList;
    }

    @Override
    protected void onRowClick(Item item) {
        // Opens the item's detail screen with its id and title.
        navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title);
    }

    @Override
    protected LiveData<Resource<List<Item>>> page(int offset) {
        // Uses the loginUserId fixed by the observer, so every page belongs to the same user as
        // the first list.
        return itemViewModel.loadUserItemPage(loginUserId, offset);
    }
}
