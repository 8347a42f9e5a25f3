/*
 * Checks the generated data-binding classes under Robolectric. Every layout that has a BindingImpl
 * class must inflate to it with all its id'd views present, and the item row and item detail must
 * fill their texts from a hand-built Item and load photos over HTTP. Small rows and the
 * loading-more bar must react to their variables. Photos come from a JDK HttpServer on loopback
 * that answers a fixed set of paths under /uploads/ with a tiny PNG and anything else with 404;
 * Config.APP_API_URL is pointed at it. Tests wait for images by polling and draining the main
 * looper.
 */
package com.ralnevia.kendarijualbeli.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.binding.FragmentDataBindingComponent;
import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemType;
import com.ralnevia.kendarijualbeli.viewobject.User;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private AppCompatActivity activity;
    private LayoutInflater inflater;
    /**
     * Used only as the parent for inflate with attachToRoot false, so layout params resolve but
     * the views are never attached.
     */
    private FrameLayout parent;
    private HttpServer server;
    /**
     * Paths the image server has answered; the server's handler thread adds to it while the test
     * thread polls, hence a concurrent set.
     */
    private final Set<String> served = ConcurrentHashMap.newKeySet();

    @Before
    public void setUp() {
        // Layouts whose binding adapters need a component get this one by default, which lets
        // DataBindingUtil and the generated inflate methods run without one being passed; it must
        // be set before any inflation.
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @After
    public void tearDown() {
        if (server != null) {
            // Only tests that started an image server have one; stop(0) does not wait for open
            // exchanges.
            server.stop(0);
        }
    }

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithAllItsViews() throws Exception {
        int count = 0;
        // R.layout's static int fields list every layout, one field per layout name.
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // The snake_case layout name becomes the generated class name, e.g.
            // item_item_condition becomes ItemItemCondition, then ItemItemConditionBindingImpl.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> impl;
            try {
                impl = Class.forName("com.ralnevia.kendarijualbeli.databinding." + name + "BindingImpl");
            } catch (ClassNotFoundException notMapped) {
                // A layout with no generated Impl class is not a data-binding layout and is
                // neither inflated nor counted.
                continue;
            }
            // The resource id is read from the static field, hence get on null.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, false);
            assertTrue(layout.getName(), impl.isInstance(binding));
            // Runs every binding expression with all variables null, so a layout whose expressions
            // fail without data fails here.
            binding.executePendingBindings();
            // The root view must be tagged with this binding so it can be found from the view
            // again.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // The Impl extends the generated abstract Binding class, whose public fields include
            // one per view with an id; each field of View type must be set after inflation.
            for (Field view : impl.getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(view.getType())) {
                    assertNotNull(layout.getName() + "." + view.getName(), view.get(binding));
                }
            }
            count++;
        }
        // The number of data-binding layouts found; adding or removing one means changing this
        // count.
        assertEquals(184, count);
    }

    @Test
    public void itemBindingsShowTheItemAndLoadItsPhotosFromTheServer() throws Exception {
        // Only bike.png and ani.png get an image; any other path under /uploads/ answers 404.
        startImageServer("bike.png", "ani.png");
        Item item = item("bike.png", "ani.png", "");

        ItemItemVerticalWithUserBinding row = ItemItemVerticalWithUserBinding.inflate(inflater, parent, false);
        row.setItem(item);
        row.executePendingBindings();
        assertEquals("Sepeda", row.titleTextView.getText().toString());
        assertEquals("Ani", row.nameTextView.getText().toString());
        assertEquals("Jual", row.itemTypeNameTextView.getText().toString());
        // The row shows the ItemLocation's name, Kendari, not the Jl. Ahmad Yani value given to
        // Item itself.
        assertEquals("Kendari", row.addressTextView.getText().toString());
        assertEquals("3", row.favCountTextView.getText().toString());

        FragmentItemBinding detail = FragmentItemBinding.inflate(inflater, parent, false);
        detail.setItem(item);
        detail.executePendingBindings();
        assertEquals("Sepeda", detail.itemNameTextView.getText().toString());
        assertEquals("Polygon", detail.brandTextView.getText().toString());
        assertEquals("Jarang dipakai", detail.informationTextView.getText().toString());
        assertEquals("Baru", detail.newTextView.getText().toString());
        // The layout wraps the price type's name, Nego, as "( Nego )".
        assertEquals("( Nego )", detail.priceTypeTextView.getText().toString());
        assertEquals("Jual", detail.saleBuyTextView.getText().toString());
        assertEquals("Ani", detail.userNameTextView.getText().toString());
        // An empty phone shows " - ", spaces included.
        assertEquals(" - ", detail.phoneTextView.getText().toString());
        assertNotNull(detail.itemNameTextView.getTypeface());
        // assertSame needs the layout's typeface to be the very object ResourcesCompat returns for
        // R.font.normal, which holds because that call hands back its cached instance.
        assertSame(ResourcesCompat.getFont(activity, R.font.normal), detail.itemNameTextView.getTypeface());

        awaitLoaded(detail.coverUserImageView);
        assertTrue(detail.coverUserImageView.getDrawable() instanceof BitmapDrawable);
        awaitLoaded(detail.userImageView);
        // RoundedBitmapDrawable does not extend BitmapDrawable, so the cast checks that the
        // profile photo came out rounded, and isCircular that it is drawn as a circle.
        assertTrue(((RoundedBitmapDrawable) detail.userImageView.getDrawable()).isCircular());
        awaitLoaded(row.profileCircleImageView);

        // A path the server doesn't have, and an item without a photo, keep the placeholders.
        FragmentItemBinding other = FragmentItemBinding.inflate(inflater, parent, false);
        other.setItem(item(null, "missing.png", "0812"));
        other.executePendingBindings();
        // With a phone set, the view shows the number itself, here 0812, in place of the dash
        // shown for an empty phone.
        assertEquals(" 0812".trim(), other.phoneTextView.getText().toString());
        long deadline = System.currentTimeMillis() + 5000;
        // The handler records a path only after closing the exchange, so once missing.png is in
        // the set, the 404 has already been sent.
        while (!served.contains("/uploads/missing.png") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // Leaves time for the failed response to be handled before the main looper is drained and
        // the placeholders are checked.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.placeholder_image, shadowOf(other.coverUserImageView.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.default_profile, shadowOf(other.userImageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rowBindingsShowTheirValuesAndLoadingMoreShowsTheBar() {
        ItemSubCategoryAdapterBinding subCategory = ItemSubCategoryAdapterBinding.inflate(inflater, parent, false);
        // Only id s1, name Motor, status 1 and catId c1 are set; the row needs nothing more to
        // show its title.
        subCategory.setSubCategory(new ItemSubCategory("s1", "Motor", "1", null, null, null, null, "c1", null, null, null, null, null, null));
        subCategory.executePendingBindings();
        assertEquals("Motor", subCategory.newsTitleTextView.getText().toString());
        // Both values are pixels; the title must use the font_tag_size dimension within 0.01 px.
        assertEquals(activity.getResources().getDimension(R.dimen.font_tag_size), subCategory.newsTitleTextView.getTextSize(), 0.01);

        ItemItemConditionBinding condition = ItemItemConditionBinding.inflate(inflater, parent, false);
        condition.setItemCondition(new ItemCondition("c1", "Bekas", "1", null, null));
        condition.executePendingBindings();
        assertEquals("Bekas", condition.CategoryName.getText().toString());
        assertEquals(ResourcesCompat.getFont(activity, R.font.normal), condition.CategoryName.getTypeface());

        FragmentSubCategoryBinding list = FragmentSubCategoryBinding.inflate(inflater, parent, false);
        list.setLoadingMore(true);
        // executePendingBindings applies the change now instead of on the next frame, so the
        // visibility can be read right away.
        list.executePendingBindings();
        assertEquals(View.VISIBLE, list.loadMoreBar.getVisibility());
        list.setLoadingMore(false);
        list.executePendingBindings();
        // Loading-more off hides the bar with GONE, not INVISIBLE, so it takes no space.
        assertEquals(View.GONE, list.loadMoreBar.getVisibility());
    }

    private void startImageServer(String... paths) throws Exception {
        // Each known path answers with the same 4x4 PNG, which is enough for the loaders to decode
        // a bitmap.
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        byte[] bytes = png.toByteArray();
        // Set.of throws IllegalArgumentException on a duplicate path, so each path is given once.
        Set<String> known = Set.of(paths);
        // Port 0 lets the system pick a free port, and binding to loopback keeps the server local;
        // the port is read back after start.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/uploads/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The path after /uploads/ is looked up as given, e.g. /uploads/bike.png gives
            // bike.png, which is known and answers 200 with the PNG.
            if (known.contains(path.substring("/uploads/".length()))) {
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
            } else {
                // Length -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
            served.add(path);
        });
        server.start();
        // Photo URLs are built from this base, so requests under uploads/ land on this server.
        Config.APP_API_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static void awaitLoaded(ImageView view) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        // Either drawable type counts as loaded. Each pass drains the main looper so posted image
        // callbacks run, then sleeps so other threads can progress; after 5 s the assertion below
        // fails.
        while (!(view.getDrawable() instanceof BitmapDrawable || view.getDrawable() instanceof RoundedBitmapDrawable)
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(view.getDrawable() instanceof BitmapDrawable || view.getDrawable() instanceof RoundedBitmapDrawable);
    }

    private static Item item(String photo, String profilePhoto, String phone) {
        // Name Ani, the given phone and the given profile photo sit in the seventh, ninth and
        // fifteenth places of User's constructor; everything else except id, added date and rating
        // is null.
        User user = new User("u1", null, null, null, null, null, "Ani", null, phone, null, null, null, null, null,
                profilePhoto, null, null, null, "2020-01-01", null, null, "4.5", null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        // With no photo, the item carries no Image at all, so the cover has nothing to fetch.
        Image image = photo == null ? null : new Image("i1", "1", "item", photo, "4", "4", null);
        // The texts asserted above come from these values: title Sepeda, brand Polygon, type Jual,
        // price type Nego, location Kendari, condition Baru, favourite count 3, and user Ani;
        // changing one means changing the expected texts.
        return new Item("1", "c1", "s1", "t1", "p1", null, "n1", "Jarang dipakai", "Mulus", "1500000", null, "Polygon",
                null, "0", "Sepeda", "Jl. Ahmad Yani", null, null, "1", null, "u1", null, null, null, null, "3", null,
                "1", null, image, null, null, new ItemType("t1", "Jual", "1", null, null),
                new ItemPriceType("p1", "Nego", "1", null, null), null, new ItemLocation("l1", "Kendari", null, null, "1", null, null),
                new ItemCondition("n1", "Baru", "1", null, null), null, user, null, null, null, null);
    }
}
