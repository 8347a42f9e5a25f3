/*
 * Builds the sell form for a new item or for an existing one, then sends it to the server.
 * onViewCreated wires the pickers and photo slots. When the activity's intent names an item, it
 * loads that item for the login user and copies it into the form through fill. Picker results come
 * back through onActivityResult, which stores the chosen ids in the String fields, and the photos
 * it receives go into the slot recorded in pickingSlot. Submit checks the form with firstMissing
 * and uploads the item. It then chains uploadImages slot by slot and finishes the activity with
 * RESULT_OK after the last photo.
 */
package com.ralnevia.kendarijualbeli.ui.item.entry;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemEntryBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemEntryBottomBoxBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment;
import com.ralnevia.kendarijualbeli.utils.BottomSheetDialogExpanded;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.image.ImageViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The entry form of an item: a new one, or the item of the ITEM_ID extra to edit. The category,
 * sub-category and attributes come from their pickers, the photos from the bottom box's gallery or
 * camera; submit sends the item as the logged-in user, then the photos picked for it.
 */
public class ItemEntryFragment extends PSFragment {

    /**
     * Set in onCreateView; every handler below reads and writes the form's views through it.
     */
    private FragmentItemEntryBinding binding;

    /**
     * Loads the item to edit and sends the item itself on submit.
     */
    private ItemViewModel itemViewModel;

    /**
     * Sends each slot's picked photo after the item is stored.
     */
    private ImageViewModel imageViewModel;

    /**
     * Null until the login-user LiveData delivers a user, and null again when it delivers none;
     * submit refuses to send while it is null.
     */
    private String loginUserId;

    // The item's id: empty until the server gives a new item one.
    private String itemId = "";

    /**
     * The picked category's id, empty when none is picked. While it is empty, the sub-category
     * picker is blocked and firstMissing reports the category.
     */
    private String catId = "";

    /**
     * Cleared whenever a different category is picked, so it never outlives the category it was
     * chosen under.
     */
    private String subCatId = "";

    /**
     * This field and the five ids below are set by pickedAttribute from a search-view result or by
     * fill, and are empty when nothing is chosen. firstMissing rejects an empty value only for
     * type, condition and deal option.
     */
    private String typeId = "";

    private String priceTypeId = "";

    private String currencyId = "";

    private String conditionId = "";

    private String dealOptionId = "";

    private String locationId = "";

    /**
     * Only fill changes it, to the edited item's own value; submit sends it unchanged.
     */
    private String isSoldOut = "0";

    /**
     * The five slot views, built in initUI and indexed like slotFiles and slotImgIds; index 0 is
     * the cover that fill shows.
     */
    private ImageView[] imageSlots;

    // Per slot: the file picked for it and not yet uploaded, and the server's id of its image.
    private final String[] slotFiles = new String[5];

    /**
     * Set for slot 0 from the edited item's cover photo and after each successful upload. It is
     * passed to uploadItemImage together with the slot's file, and is null while the slot has no
     * image on the server.
     */
    private final String[] slotImgIds = new String[5];

    /**
     * The slot whose bottom box was opened last. The picked image arrives later in
     * onActivityResult, so pickedImage and cacheFile read this value then.
     */
    private int pickingSlot;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_entry, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three view models are scoped to this fragment and built by the base class's
        // viewModelFactory.
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        initUI();

        // A null or empty extra means a new item.
        String editId = requireActivity().getIntent().getStringExtra(Constants.ITEM_ID);
        // The item to edit is loaded for the login user, so the cached row keeps their isFavourited and isOwner.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), users -> {
            // The first login row's id, or null when no one is logged in.
            loginUserId = users == null || users.isEmpty() ? null : users.get(0).userId;
            if (editId != null && !editId.isEmpty()) {
                // Runs on every login-user emission, so the detail is requested again each time
                // the login user changes.
                itemViewModel.setItemDetailObj(editId, loginUserId);
            }
        });

        if (editId != null && !editId.isEmpty()) {
            // Set at once, so a submit made before the detail arrives still sends this item's id.
            itemId = editId;
            // Each SUCCESS emission that carries data calls fill again, which replaces what the
            // form shows.
            itemViewModel.getItemDetailData().observe(getViewLifecycleOwner(), resource -> {
                if (resource.status == Status.SUCCESS && resource.data != null) {
                    fill(resource.data);
                } else if (resource.status == Status.ERROR) {
                    toast(resource.message);
                }
            });
        }
    }

    private void initUI() {
        Activity activity = requireActivity();
        // The card and its text view share one listener, and the current catId goes along to the
        // category picker.
        onClick(v -> navigationController.navigateToSearchActivityCategoryFragment(activity, Constants.CATEGORY, catId),
                binding.categorySelectionView, binding.categoryTextView);
        // The sub-category list depends on the category, so this picker only opens once catId is
        // set.
        onClick(v -> {
            if (catId.isEmpty()) {
                toast(getString(R.string.item_entry__choose_category_first));
            } else {
                navigationController.navigateToSearchActivityCategoryFragment(activity, Constants.SUBCATEGORY, catId);
            }
        }, binding.subCategorySelectionView, binding.subCategoryTextView);
        // These pickers differ only by their flag; pickedAttribute later routes the result on the
        // SEARCH_VIEW_FLAG extra.
        onClick(v -> navigationController.navigateToSearchViewActivity(activity, Constants.ITEM_TYPE),
                binding.typeCardView, binding.typeTextView);
        onClick(v -> navigationController.navigateToSearchViewActivity(activity, Constants.ITEM_CONDITION),
                binding.itemConditionCardView, binding.itemConditionTextView);
        onClick(v -> navigationController.navigateToSearchViewActivity(activity, Constants.ITEM_PRICE_TYPE),
                binding.priceTypeCardView, binding.priceTypeTextView);
        onClick(v -> navigationController.navigateToSearchViewActivity(activity, Constants.ITEM_CURRENCY),
                binding.priceCardView, binding.priceTextView);
        onClick(v -> navigationController.navigateToSearchViewActivity(activity, Constants.ITEM_DEAL_OPTION),
                binding.dealOptionCardView, binding.dealOptionTextView);
        onClick(v -> navigationController.navigateToSearchViewActivity(activity, Constants.ITEM_LOCATION),
                binding.locationCardView, binding.locationTextView);

        imageSlots = new ImageView[]{binding.firstImageView, binding.secImageView, binding.thirdImageView,
                binding.fouthImageView, binding.fifthImageView};
        for (int i = 0; i < imageSlots.length; i++) {
            // A per-iteration copy, because the lambda needs an effectively final index.
            final int slot = i;
            imageSlots[i].setOnClickListener(v -> openBottomBox(slot));
        }

        binding.submitButton.setOnClickListener(v -> submit());
    }

    /**
     * Gives one listener to every view passed in; passing no views does nothing.
     */
    private static void onClick(View.OnClickListener listener, View... views) {
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }

    /** The bottom box of an image slot: its gallery and camera buttons start the host's pickers. */
    private void openBottomBox(int slot) {
        // Recorded before the dialog opens, because the result only returns later through
        // onActivityResult.
        pickingSlot = slot;
        BottomSheetDialogExpanded dialog = new BottomSheetDialogExpanded(requireContext());
        ItemEntryBottomBoxBinding boxBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_entry_bottom_box, null, false);
        boxBinding.galleryButton.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startHost(intent, Constants.REQUEST_CODE__GALLERY);
        });
        boxBinding.cameraButton.setOnClickListener(v -> {
            dialog.dismiss();
            // The capture intent carries no output Uri, so the result may hold only a small bitmap
            // in the "data" extra, which pickedImage handles.
            startHost(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Constants.REQUEST_CODE__CAMERA);
        });
        dialog.setContentView(boxBinding.getRoot());
        dialog.show();
    }

    // Started from the activity, so that its onActivityResult hands the plain request code on.
    private void startHost(Intent intent, int requestCode) {
        try {
            // When no app can handle the intent, the exception becomes a toast and nothing else
            // changes.
            requireActivity().startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            toast(getString(R.string.item_entry__no_app));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without an Intent are ignored, for both pickers and
        // photos.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case Constants.REQUEST_CODE__CATEGORY:
                String pickedCatId = orEmpty(data.getStringExtra(Constants.CATEGORY_ID));
                // Picking a different category clears the sub-category, while re-picking the same
                // one keeps it. For example, with catId "3", picking "3" again keeps subCatId, but
                // picking "5" empties it.
                if (!pickedCatId.equals(catId)) {
                    subCatId = "";
                    binding.subCategoryTextView.setText("");
                }
                catId = pickedCatId;
                binding.categoryTextView.setText(data.getStringExtra(Constants.CATEGORY_NAME));
                break;
            case Constants.REQUEST_CODE__SUBCATEGORY:
                subCatId = orEmpty(data.getStringExtra(Constants.SUBCATEGORY_ID));
                binding.subCategoryTextView.setText(data.getStringExtra(Constants.SUBCATEGORY_NAME));
                break;
            case Constants.REQUEST_CODE__SEARCH_VIEW:
                // The ITEM_ID extra here is the chosen value's id, not this form's item id.
                pickedAttribute(data.getStringExtra(Constants.SEARCH_VIEW_FLAG),
                        orEmpty(data.getStringExtra(Constants.ITEM_ID)), data.getStringExtra(Constants.ITEM_NAME));
                break;
            // Gallery and camera both go to pickedImage, because either may return a Uri or a
            // bitmap.
            case Constants.REQUEST_CODE__GALLERY:
            case Constants.REQUEST_CODE__CAMERA:
                pickedImage(data);
                break;
            default:
                break;
        }
    }

    private void pickedAttribute(String flag, String id, String name) {
        // A result without a flag changes nothing, and an unknown flag falls through to default.
        if (flag == null) {
            return;
        }
        switch (flag) {
            case Constants.ITEM_TYPE:
                typeId = id;
                binding.typeTextView.setText(name);
                break;
            case Constants.ITEM_PRICE_TYPE:
                priceTypeId = id;
                binding.priceTypeTextView.setText(name);
                break;
            case Constants.ITEM_CURRENCY:
                currencyId = id;
                binding.priceTextView.setText(name);
                break;
            case Constants.ITEM_CONDITION:
                conditionId = id;
                binding.itemConditionTextView.setText(name);
                break;
            case Constants.ITEM_DEAL_OPTION:
                dealOptionId = id;
                binding.dealOptionTextView.setText(name);
                break;
            case Constants.ITEM_LOCATION:
                locationId = id;
                binding.locationTextView.setText(name);
                break;
            default:
                break;
        }
    }

    /**
     * The picker's image (a file or content Uri) or the camera's picture (a Uri or its bitmap
     * extra), kept as a file for the upload and shown in the slot it was picked for.
     */
    private void pickedImage(Intent data) {
        // Stays null when no branch matches or reading fails, which leads to the toast below.
        File file = null;
        try {
            Uri uri = data.getData();
            Object bitmap = data.getExtras() == null ? null : data.getExtras().get("data");
            // A file Uri is used in place; other Uris are copied into the cache so that a file
            // path can be stored for the upload.
            if (uri != null && "file".equals(uri.getScheme())) {
                file = new File(uri.getPath());
            } else if (uri != null) {
                file = copyToCache(uri);
            } else if (bitmap instanceof Bitmap) {
                // The camera's bitmap is written losslessly as PNG; the quality value of 100 has
                // no effect on PNG output.
                file = cacheFile("png");
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) bitmap).compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
        } catch (IOException | SecurityException e) {
            file = null;
        }
        // Decoding serves both as the check and as the preview: a file that is not an image yields
        // null, the toast shows, and the slot keeps its old state.
        Bitmap shown = file == null ? null : BitmapFactory.decodeFile(file.getPath());
        if (shown == null) {
            toast(getString(R.string.item_entry__image_unreadable));
            return;
        }
        // Replaces any earlier unsent pick for this slot; the slot's slotImgIds entry stays, so
        // the upload sends both.
        slotFiles[pickingSlot] = file.getPath();
        imageSlots[pickingSlot].setImageBitmap(shown);
    }

    private File copyToCache(Uri uri) throws IOException {
        // The extension comes from the resolver's MIME type and falls back to jpg when none is
        // found.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(requireContext().getContentResolver().getType(uri));
        File file = cacheFile(extension == null ? "jpg" : extension);
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null; this becomes an IOException that pickedImage
            // catches.
            if (in == null) {
                throw new IOException("no content at " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    private File cacheFile(String extension) {
        // The slot and the current milliseconds keep repeated picks apart, for example
        // item_entry_2_<millis>.jpg for slot 2.
        return new File(requireContext().getCacheDir(), "item_entry_" + pickingSlot + "_" + System.currentTimeMillis() + "." + extension);
    }

    /** Shows the item to edit: its values, the names of what its ids point to, and its cover photo. */
    private void fill(Item item) {
        binding.titleEditText.setText(item.title);
        binding.brandEditText.setText(item.brand);
        binding.priceEditText.setText(item.price);
        binding.highlightInfoEditText.setText(item.highlightInfo);
        binding.descEditText.setText(item.description);
        binding.remarkEditText.setText(item.dealOptionRemark);
        binding.addressEditText.setText(item.address);
        binding.latitudeEditText.setText(item.lat);
        binding.lngEditText.setText(item.lng);
        // Only "1" checks the box; null or any other value leaves it unchecked.
        binding.isShopCheckBox.setChecked("1".equals(item.businessMode));
        isSoldOut = item.isSoldOut == null ? "0" : item.isSoldOut;

        catId = orEmpty(item.catId);
        binding.categoryTextView.setText(item.itemCategory == null ? null : item.itemCategory.name);
        subCatId = orEmpty(item.subCatId);
        binding.subCategoryTextView.setText(item.subCategory == null ? null : item.subCategory.name);
        typeId = orEmpty(item.itemTypeId);
        binding.typeTextView.setText(item.itemType == null ? null : item.itemType.name);
        priceTypeId = orEmpty(item.itemPriceTypeId);
        binding.priceTypeTextView.setText(item.itemPriceType == null ? null : item.itemPriceType.name);
        currencyId = orEmpty(item.itemCurrencyId);
        // Shows the currency's symbol, which is the same text the currency picker returns as the
        // name.
        binding.priceTextView.setText(item.itemCurrency == null ? null : item.itemCurrency.currencySymbol);
        conditionId = orEmpty(item.conditionOfItem);
        binding.itemConditionTextView.setText(item.itemCondition == null ? null : item.itemCondition.name);
        dealOptionId = orEmpty(item.dealOptionId);
        binding.dealOptionTextView.setText(item.itemDealOption == null ? null : item.itemDealOption.name);
        // Unlike the other ids, the location id is read from the nested location object, and is
        // empty when that object is absent.
        locationId = item.itemLocation == null ? "" : orEmpty(item.itemLocation.id);
        binding.locationTextView.setText(item.itemLocation == null ? null : item.itemLocation.name);

        // Only the cover photo is known, and it goes into slot 0 unless the user has already
        // picked a new file there.
        if (item.defaultPhoto != null && item.defaultPhoto.imgId != null && slotFiles[0] == null) {
            slotImgIds[0] = item.defaultPhoto.imgId;
            DataBindingUtil.getDefaultComponent().getFragmentBindingAdapters().bindImage(binding.firstImageView, item.defaultPhoto.imgPath);
        }
    }

    /** The message of the first required field (as the form marks them) that is not filled, or null. */
    private String firstMissing() {
        // Any slot with either a new file or a server image counts as a photo.
        boolean hasPhoto = false;
        for (int i = 0; i < slotFiles.length; i++) {
            hasPhoto |= slotFiles[i] != null || slotImgIds[i] != null;
        }
        if (!hasPhoto) {
            return getString(R.string.item_entry__photo_required);
        }
        // Pairs of a value and its label's string resource, in the order checked. With both title
        // and category empty, only the title is reported.
        Object[][] required = {
                {text(binding.titleEditText), R.string.item_entry__title},
                {catId, R.string.item_entry__category},
                {subCatId, R.string.item_entry__sub_category},
                {typeId, R.string.item_entry__type},
                {conditionId, R.string.item_entry__condition},
                {text(binding.priceEditText), R.string.item_entry__price},
                {text(binding.descEditText), R.string.item_entry__description},
                {dealOptionId, R.string.item_entry__deal_option}};
        for (Object[] field : required) {
            // text() trims, so a field holding only spaces counts as empty.
            if (((String) field[0]).isEmpty()) {
                return getString(R.string.item_entry__required, getString((Integer) field[1]));
            }
        }
        return null;
    }

    private void submit() {
        // Validation comes first, then the login check; either one stops the submit with a toast.
        String missing = firstMissing();
        if (missing != null) {
            toast(missing);
            return;
        }
        if (loginUserId == null) {
            toast(getString(R.string.item_entry__login_required));
            return;
        }
        // Disabled to block a second submit, and re-enabled only when the item or a photo upload
        // fails.
        binding.submitButton.setEnabled(false);
        // An empty itemId marks a new item, while editing sends the loaded id.
        itemViewModel.uploadItem(itemId, catId, subCatId, typeId, priceTypeId, currencyId, conditionId, locationId,
                text(binding.descEditText), text(binding.highlightInfoEditText), text(binding.priceEditText),
                dealOptionId, text(binding.brandEditText), binding.isShopCheckBox.isChecked() ? "1" : "0", isSoldOut,
                text(binding.titleEditText), text(binding.addressEditText), text(binding.latitudeEditText),
                text(binding.lngEditText), text(binding.remarkEditText), loginUserId)
                .observe(getViewLifecycleOwner(), resource -> {
                    if (resource.status == Status.SUCCESS && resource.data != null) {
                        // The server's id replaces itemId, so photos attach to it and a later
                        // submit sends this id instead of an empty one.
                        itemId = resource.data.id;
                        uploadImages(0);
                    } else if (resource.status == Status.ERROR) {
                        toast(resource.message);
                        binding.submitButton.setEnabled(true);
                    }
                });
    }

    /** Uploads the picked photos from the slot given on, one after another, for the stored item. */
    private void uploadImages(int from) {
        // Finds the first slot from the given index that has a pending file, and starts only that
        // upload. The rest continue from its callback, so uploads run one at a time. With files in
        // slots 0 and 3, the chain is: upload 0, then uploadImages(1) skips 1 and 2, then upload
        // 3, then uploadImages(4) finds none and finishes.
        for (int slot = from; slot < slotFiles.length; slot++) {
            if (slotFiles[slot] != null) {
                final int uploading = slot;
                imageViewModel.uploadItemImage(slotFiles[slot], itemId, slotImgIds[slot]).observe(getViewLifecycleOwner(), resource -> {
                    if (resource.status == Status.SUCCESS && resource.data != null) {
                        // Cleared once sent, so a retry after a later failure skips this slot.
                        slotFiles[uploading] = null;
                        slotImgIds[uploading] = resource.data.imgId;
                        uploadImages(uploading + 1);
                    } else if (resource.status == Status.ERROR) {
                        toast(resource.message);
                        // A failure stops the chain, and the unsent files stay in place for the
                        // next submit.
                        binding.submitButton.setEnabled(true);
                    }
                });
                // Stops the scan so only one upload is in flight.
                return;
            }
        }
        // Reached once no pending file remains, including when no new photo was picked.
        toast(getString(R.string.item_entry__saved));
        requireActivity().setResult(Activity.RESULT_OK);
        requireActivity().finish();
    }

    private static String text(EditText editText) {
        // Trimmed, so leading and trailing spaces are neither checked nor sent.
        return editText.getText().toString().trim();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private void toast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
