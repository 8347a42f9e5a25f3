/*
 * Robolectric tests of the item entry form hosted by ItemEntryActivity, run against a stub server
 * whose base URL replaces Config.APP_API_URL for each test. Tests fill the form the way the
 * activity receives data: text fields are set directly, picker results are fed through
 * onActivityResult with the request codes and extras the form reads, and a photo is picked through
 * the first image slot's dialog. After a submit, a Retrofit client on the same URL reads the
 * server back to check each stored field and the uploaded image bytes, or that rejected submits
 * sent nothing. A valid submit needs the fragment's login user to be read first, which
 * waitForLogin checks by reflection.
 */
package com.ralnevia.kendarijualbeli.ui.item.entry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemEntryBinding;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.testutil.Login;
import com.ralnevia.kendarijualbeli.testutil.Wait;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashboardSearchByCategoryActivity;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewobject.Item;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The item entry form through ItemEntryActivity against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ItemEntryActivityTest {

    /**
     * Login phone for usr1, the user whose item list later holds the posted item.
     */
    private static final String ANDI_PHONE = "+6281234500001";

    /**
     * Captured before startServer replaces the static URL, so stopServer can restore it.
     */
    private final String savedUrl = Config.APP_API_URL;
    private StubServer server;
    private PSApiService api;

    @Before
    public void startServer() throws IOException {
        server = new StubServer();
        // Port 0 picks any free port. The URL is set before any form opens, because the app's
        // calls read it.
        Config.APP_API_URL = server.start(0);
        api = new Retrofit.Builder().baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
    }

    @After
    public void stopServer() {
        server.stop();
        Config.APP_API_URL = savedUrl;
    }

    @Test
    public void aFilledFormPostsTheItemWithItsPhoto() throws Exception {
        Login.as(api, ANDI_PHONE);
        // A null id opens an empty form for a new item.
        ItemEntryActivity activity = open(null);
        FragmentItemEntryBinding form = form(activity);
        // Every field but the title is set first. The first photo slot must then show a
        // BitmapDrawable decoded from the picked file.
        byte[] png = fillAllButTitle(activity, form);
        assertTrue(form.firstImageView.getDrawable() instanceof BitmapDrawable);
        form.titleEditText.setText("Nokia 3310");

        // The fragment reads the login user asynchronously. Waiting keeps the submit from racing
        // that read.
        waitForLogin(activity);
        form.submitButton.performClick();
        // A successful save finishes the activity, with the saved toast and RESULT_OK checked
        // below.
        Wait.until("the item is saved", activity::isFinishing);

        assertEquals(activity.getString(R.string.item_entry__saved), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Limit 1 and offset 0 give the newest of usr1's items, which is the one just posted.
        Item posted = api.getUserItemList("usr1", 1, 0).execute().body().get(0);
        assertEquals("Nokia 3310", posted.title);
        // Each id matches what fillAllButTitle fed in: cat1, sub2 from the sub-category result,
        // the six attribute ids in table order, and loc2 as the location.
        assertEquals("cat1/sub2/typ2/prc2/cur2/con3/deal2/loc2", posted.catId + "/" + posted.subCatId + "/"
                + posted.itemTypeId + "/" + posted.itemPriceTypeId + "/" + posted.itemCurrencyId + "/"
                + posted.conditionOfItem + "/" + posted.dealOptionId + "/" + posted.itemLocation.id);
        // The checked shop box arrives as businessMode 1. isSoldOut is 0 because the form never
        // set it.
        assertEquals("Nokia|250000|Still works|Long battery|Evenings|Jl. Sudirman 1|-3.99|122.51|1|0",
                String.join("|", posted.brand, posted.price, posted.description, posted.highlightInfo,
                        posted.dealOptionRemark, posted.address, posted.lat, posted.lng, posted.businessMode,
                        posted.isSoldOut));
        // One photo was picked, so the item has a photo count of 1.
        assertEquals("1", posted.photoCount);
        // Downloads the stored default photo and compares it byte for byte with the picked file,
        // which shows the upload sent that file unchanged.
        try (InputStream in = new URL(Config.APP_API_URL + Config.IMAGE_PATH + posted.defaultPhoto.imgPath).openStream()) {
            assertArrayEquals(png, in.readAllBytes());
        }
    }

    @Test
    public void aMissingFieldOrLoginIsReportedAndNothingIsSent() throws Exception {
        // With no login, the checks can be seen in order: the photo first, then the login.
        ItemEntryActivity noLogin = open(null);
        FragmentItemEntryBinding form = form(noLogin);
        // An empty form is rejected for the missing photo before any other field is checked.
        form.submitButton.performClick();
        assertEquals(noLogin.getString(R.string.item_entry__photo_required), ShadowToast.getTextOfLatestToast());
        fillAllButTitle(noLogin, form);
        form.titleEditText.setText("Nokia 3310");
        form.submitButton.performClick();
        // With every field filled, only the missing login is left to report.
        assertEquals(noLogin.getString(R.string.item_entry__login_required), ShadowToast.getTextOfLatestToast());

        Login.as(api, ANDI_PHONE);
        ItemEntryActivity activity = open(null);
        form = form(activity);
        fillAllButTitle(activity, form);
        waitForLogin(activity);
        form.submitButton.performClick();
        // With a login and every field but the title, the title check fires. Its text is compared
        // as a literal, not as a resource string.
        assertEquals("Title is required.", ShadowToast.getTextOfLatestToast());

        // another category drops the sub-category picked for the first one
        form.titleEditText.setText("Nokia 3310");
        // A new category result arrives under the category request code. It drops sub2, so the
        // sub-category check is the next to fail.
        activity.onActivityResult(Constants.REQUEST_CODE__CATEGORY, Activity.RESULT_OK, new Intent()
                .putExtra(Constants.CATEGORY_ID, "cat2").putExtra(Constants.CATEGORY_NAME, "Vehicles"));
        form.submitButton.performClick();
        assertEquals("Sub Category is required.", ShadowToast.getTextOfLatestToast());

        // The failed checks leave the button enabled for another try.
        assertTrue(form.submitButton.isEnabled());
        // The sleep and the looper idle give any stray request time to reach the server before the
        // count is read.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // The unfiltered search still returns 11 items, the count the test expects when the
        // rejected submits posted nothing.
        assertEquals(11, api.searchItem(null, null, null, null, null, null, null, null, null, null, null, null, 0, 0)
                .execute().body().size());
    }

    @Test
    public void anEditChangesTheServersItem() throws Exception {
        Login.as(api, ANDI_PHONE);
        // Passing an id makes the form load that item for editing.
        ItemEntryActivity activity = open("itm1");
        FragmentItemEntryBinding form = form(activity);
        Wait.until("the item to edit is shown",
                () -> "Samsung Galaxy A52 128GB".equals(form.titleEditText.getText().toString()));
        // The picker rows show the loaded item's names, not its ids.
        assertEquals("Electronics/Phones/Used/Meet in person/Kendari", form.categoryTextView.getText() + "/"
                + form.subCategoryTextView.getText() + "/" + form.itemConditionTextView.getText() + "/"
                + form.dealOptionTextView.getText() + "/" + form.locationTextView.getText());

        form.titleEditText.setText("Samsung Galaxy A52 with case");
        form.priceEditText.setText("3300000");
        waitForLogin(activity);
        form.submitButton.performClick();
        // As with a new item, a saved edit finishes the activity.
        Wait.until("the change is saved", activity::isFinishing);

        Item stored = api.getItemDetail("itm1", null).execute().body();
        assertEquals("Samsung Galaxy A52 with case", stored.title);
        assertEquals("3300000", stored.price);
        // Fields the edit did not touch keep their values: the ids, the remark, the owner, the
        // photo count and the default photo. The edit therefore neither re-uploads nor drops
        // photos.
        assertEquals("cat1/sub1/typ1/prc2/cur1/con2/deal1/loc1/Evenings only/usr1/2/img1", stored.catId + "/"
                + stored.subCatId + "/" + stored.itemTypeId + "/" + stored.itemPriceTypeId + "/" + stored.itemCurrencyId
                + "/" + stored.conditionOfItem + "/" + stored.dealOptionId + "/" + stored.itemLocation.id + "/"
                + stored.dealOptionRemark + "/" + stored.addedUserId + "/" + stored.photoCount + "/"
                + stored.defaultPhoto.imgId);
        // usr1 still has 4 items, so the edit changed itm1 in place instead of posting a new item.
        assertEquals(4, api.getUserItemList("usr1", 0, 0).execute().body().size());
    }


    /**
     * A null itemId leaves ITEM_ID out of the intent, which the first test shows yields a new-item
     * form.
     */
    private static ItemEntryActivity open(String itemId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemEntryActivity.class);
        if (itemId != null) {
            intent.putExtra(Constants.ITEM_ID, itemId);
        }
        return Robolectric.buildActivity(ItemEntryActivity.class, intent).setup().get();
    }

    /**
     * The form fragment lives in content_frame. Both the binding helper and the reflection in
     * waitForLogin go through it.
     */
    private static Fragment fragment(ItemEntryActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static FragmentItemEntryBinding form(ItemEntryActivity activity) {
        return DataBindingUtil.getBinding(fragment(activity).getView());
    }

    private static void waitForLogin(ItemEntryActivity activity) throws NoSuchFieldException {
        // Reads the fragment's private loginUserId by reflection. If the field is renamed,
        // getDeclaredField throws NoSuchFieldException, which the callers declare.
        Field login = ItemEntryFragment.class.getDeclaredField("loginUserId");
        login.setAccessible(true);
        Wait.until("the login user is read", () -> {
            try {
                return login.get(fragment(activity)) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * Fills every field but the title: the pickers' results as the activity gets them, the texts,
     * and a photo from the gallery through the first slot's bottom box. Returns the photo's bytes.
     */
    private static byte[] fillAllButTitle(ItemEntryActivity activity, FragmentItemEntryBinding form) throws IOException {
        // Clicking the category row must start the category picker for a result, flagged as a
        // category pick.
        form.categorySelectionView.performClick();
        IntentForResult categoryPicker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(DashboardSearchByCategoryActivity.class.getName(), categoryPicker.intent.getComponent().getClassName());
        assertEquals(Constants.CATEGORY, categoryPicker.intent.getStringExtra(Constants.CATEGORY_FLAG));
        // The picker never runs. Its result goes straight to the activity with the same request
        // code the click used.
        activity.onActivityResult(categoryPicker.requestCode, Activity.RESULT_OK, new Intent()
                .putExtra(Constants.CATEGORY_ID, "cat1").putExtra(Constants.CATEGORY_NAME, "Electronics"));
        // The sub-category result must come after the category one, because a new category drops
        // the picked sub-category.
        activity.onActivityResult(Constants.REQUEST_CODE__SUBCATEGORY, Activity.RESULT_OK, new Intent()
                .putExtra(Constants.SUBCATEGORY_ID, "sub2").putExtra(Constants.SUBCATEGORY_NAME, "Laptops"));
        // Each row holds a search-view flag, an id and a shown name. All six share one request
        // code and are told apart by the flag.
        String[][] attributes = {{Constants.ITEM_TYPE, "typ2", "Wanted"}, {Constants.ITEM_PRICE_TYPE, "prc2", "Negotiable"},
                {Constants.ITEM_CURRENCY, "cur2", "$"}, {Constants.ITEM_CONDITION, "con3", "Refurbished"},
                {Constants.ITEM_DEAL_OPTION, "deal2", "Delivery"}, {Constants.ITEM_LOCATION, "loc2", "Baubau"}};
        for (String[] attribute : attributes) {
            activity.onActivityResult(Constants.REQUEST_CODE__SEARCH_VIEW, Activity.RESULT_OK, new Intent()
                    .putExtra(Constants.SEARCH_VIEW_FLAG, attribute[0]).putExtra(Constants.ITEM_ID, attribute[1])
                    .putExtra(Constants.ITEM_NAME, attribute[2]));
        }
        // These texts are what the first test expects the server to store in brand, price,
        // description, highlight, remark, address, lat and lng.
        form.brandEditText.setText("Nokia");
        form.priceEditText.setText("250000");
        form.descEditText.setText("Still works");
        form.highlightInfoEditText.setText("Long battery");
        form.remarkEditText.setText("Evenings");
        form.addressEditText.setText("Jl. Sudirman 1");
        form.latitudeEditText.setText("-3.99");
        form.lngEditText.setText("122.51");
        form.isShopCheckBox.setChecked(true);

        // The first image slot opens a dialog. Its gallery button starts a pick intent for images
        // with the gallery request code.
        form.firstImageView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.galleryButton).performClick();
        IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK + " image/* " + Constants.REQUEST_CODE__GALLERY,
                gallery.intent.getAction() + " " + gallery.intent.getType() + " " + gallery.requestCode);
        // A 4 by 3 PNG is written to the app's files dir and handed back to the activity as the
        // gallery result through a file URI.
        File photo = new File(activity.getFilesDir(), "photo.png");
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", photo);
        activity.onActivityResult(gallery.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The bytes on disk are returned so the first test can compare them with the server's
        // copy.
        return Files.readAllBytes(photo.toPath());
    }
}
