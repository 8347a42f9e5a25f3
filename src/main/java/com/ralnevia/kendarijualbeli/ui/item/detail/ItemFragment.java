/*
 * Shows one item. The item is loaded for the ITEM_ID extra each time the login user is reported,
 * so the server's isOwner and isFavourited fit the current user. Data binding fills most views and
 * showItem() fills the rest. The favourite button sends changes for the login user and flips back
 * on failure or when no one is logged in. The edit button shows only for the owner, and a saved
 * edit reloads the detail.
 */
package com.ralnevia.kendarijualbeli.ui.item.detail;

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
import androidx.lifecycle.ViewModelProvider;

import com.like.LikeButton;
import com.like.OnLikeListener;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;

/**
 * The item of the host's ITEM_ID extra, as the server gives it for the login user: the binding
 * shows most of it, the rest is filled here; the favourite button keeps the login user's
 * favourites on the server and the owner's edit button opens the entry form for the item.
 */
public class ItemFragment extends PSFragment {

    /**
     * Set in onCreateView; every later method reads views through it.
     */
    private FragmentItemBinding binding;

    private ItemViewModel itemViewModel;

    /**
     * From the host's intent; it stays null if the extra is missing, and then no item is loaded.
     */
    private String itemId;

    /**
     * Null means no one is logged in. showItem() and setFavourite() both check this before
     * treating the user as owner or sending a favourite.
     */
    private String loginUserId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // navigateToItemDetailActivity puts the id under ITEM_ID.
        itemId = requireActivity().getIntent().getStringExtra(Constants.ITEM_ID);
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.backImageView.setOnClickListener(v -> requireActivity().finish());
        // Hidden until showItem() knows whether the login user owns the item.
        binding.editButton.setVisibility(View.GONE);
        // Opens the entry form for this item and waits for REQUEST_CODE__ITEM_ENTRY, which
        // onActivityResult handles.
        binding.editButton.setOnClickListener(v -> navigationController.navigateToItemEntryActivity(requireActivity(), itemId));
        binding.favouriteImageView.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                setFavourite(true);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                setFavourite(false);
            }
        });

        // Data arriving with a loading or error status is still shown, so an item already held
        // stays on screen while a load runs or after one fails.
        itemViewModel.getItemDetailData().observe(getViewLifecycleOwner(), resource -> {
            if (resource.data != null) {
                showItem(resource.data);
            }
            if (resource.status == Status.ERROR) {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_LONG).show();
            }
        });

        // The item is loaded (again) for whoever is logged in: its isOwner and isFavourited are theirs.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogins -> {
            // A null or empty list means logged out; otherwise the first entry's userId is used.
            loginUserId = userLogins == null || userLogins.isEmpty() ? null : userLogins.get(0).userId;
            if (itemId != null) {
                itemViewModel.setItemDetailObj(itemId, loginUserId);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An edit saved in the entry form shows here.
        if (requestCode == Constants.REQUEST_CODE__ITEM_ENTRY && resultCode == Activity.RESULT_OK && itemViewModel != null) {
            // Reloads only after a saved edit. itemViewModel is checked because it is set only in
            // onViewCreated.
            itemViewModel.reloadItemDetail();
        }
    }

    private void showItem(Item item) {
        binding.setItem(item);

        // Example: symbol "Rp" and price "15000" give "Rp 15000". With no currency or symbol this
        // gives "15000", and with no price an empty text.
        String currency = item.itemCurrency == null || item.itemCurrency.currencySymbol == null ? "" : item.itemCurrency.currencySymbol + " ";
        binding.priceTextView.setText(item.price == null ? "" : currency + item.price);
        // Example: category "Phones" with sub-category "Used" gives "Phones / Used"; without a
        // sub-category, just "Phones".
        binding.categoryAndSubCategoryTextView.setText(
                (item.itemCategory == null ? "" : item.itemCategory.name)
                        + (item.subCategory == null ? "" : " / " + item.subCategory.name));
        // With no deal option the whole text is empty, even if there is a remark. Example: option
        // "Meet" and remark "at noon" give "Meet (at noon)".
        binding.meetTextView.setText(item.itemDealOption == null ? "" : item.itemDealOption.name
                + (item.dealOptionRemark == null || item.dealOptionRemark.isEmpty() ? "" : " (" + item.dealOptionRemark + ")"));
        binding.viewCountTextView.setText(item.touchCount);
        binding.favouriteCountTextView.setText(item.favouriteCount);
        binding.photoCountTextView.setText(item.photoCount);
        // Only the string "1" marks the item sold out; null or any other value hides the label.
        binding.soldTextView.setVisibility("1".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);

        // The button follows the server's value for the login user each time the item arrives.
        binding.favouriteImageView.setLiked("1".equals(item.isFavourited));
        // A logged-out user is never the owner. Otherwise a matching addedUserId or an isOwner of
        // "1" is enough.
        boolean owner = loginUserId != null && (loginUserId.equals(item.addedUserId) || "1".equals(item.isOwner));
        binding.editButton.setVisibility(owner ? View.VISIBLE : View.GONE);
    }

    private void setFavourite(boolean favourite) {
        // The tap has already toggled the button, so it is set back to its earlier state.
        if (loginUserId == null) {
            Toast.makeText(getContext(), R.string.item_detail__login_for_favourite, Toast.LENGTH_SHORT).show();
            binding.favouriteImageView.setLiked(!favourite);
            return;
        }
        // On success the cached item changes and the detail above shows it.
        itemViewModel.setFavourite(itemId, loginUserId, favourite).observe(getViewLifecycleOwner(), resource -> {
            // Only failures are handled here: the message is shown and the button goes back to its
            // state before the tap.
            if (resource.status == Status.ERROR) {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                binding.favouriteImageView.setLiked(!favourite);
            }
        });
    }
}
