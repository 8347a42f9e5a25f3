/*
 * Sets images, follow-button labels, fonts and text sizes on views for the bindings. The three
 * image binders differ only in their placeholder and in whether the picture is clipped to a
 * circle. Each goes through loadImage, which shows the placeholder at once, downloads on a shared
 * two-thread pool, and posts the decoded bitmap back to the main thread. There it is applied only
 * if the view still wants that path. Nothing is cached, so each bind downloads again.
 */
package com.ralnevia.kendarijualbeli.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters that the bindings reach through the DataBindingComponent: images from the
 * server's image path, the follow button, fonts and text sizes.
 */
public class FragmentBindingAdapters {

    /**
     * Static, so all adapter instances share these two threads and at most two downloads run at
     * once; daemon threads do not keep the process from exiting.
     */
    private static final ExecutorService imageExecutor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // The path each view asked for last, so a late answer for an earlier path is dropped.
    private final Map<ImageView, String> requested = new WeakHashMap<>();

    public void bindImage(ImageView imageView, String imagePath) {
        loadImage(imageView, imagePath, R.drawable.placeholder_image, false);
    }

    public void bindCircleImage(ImageView imageView, String imagePath) {
        loadImage(imageView, imagePath, R.drawable.placeholder_image, true);
    }

    public void bindProfileImage(ImageView imageView, String imagePath) {
        loadImage(imageView, imagePath, R.drawable.default_profile, true);
    }

    public void bindUserFollowButton(Button button, String isFollowed) {
        // Only the exact string "1" means followed; null or any other value shows the follow
        // label.
        if ("1".equals(isFollowed)) {
            button.setText(R.string.user_detail__unfollow);
        } else {
            button.setText(R.string.user_detail__follow);
        }
    }

    public void setFont(TextView textView, String type) {
        // Any type other than "bold", including null, gets the normal font.
        int font = "bold".equals(type) ? R.font.bold : R.font.normal;
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), font));
    }

    public void setTextSize(TextView textView, String size) {
        int dimen;
        // size must not be null, since a switch on a null string throws NullPointerException;
        // unknown names fall back to the body size.
        switch (size) {
            case "font_title_size":
                dimen = R.dimen.font_title_size;
                break;
            case "edit_text":
                dimen = R.dimen.font_edit_text_size;
                break;
            case "button_text":
                dimen = R.dimen.font_button_text_size;
                break;
            case "tag":
                dimen = R.dimen.font_tag_size;
                break;
            default:
                dimen = R.dimen.font_body_size;
        }
        // getDimension already returns pixels scaled for the display, so the size is set in raw
        // pixels to avoid scaling it twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(dimen));
    }

    private void loadImage(ImageView imageView, String imagePath, int placeholder, boolean circle) {
        // The placeholder stays in place when the path is empty or the download fails.
        imageView.setImageResource(placeholder);
        // Recorded before the empty check, so a null or empty path also makes any earlier download
        // for this view be dropped when it finishes.
        requested.put(imageView, imagePath);
        if (imagePath == null || imagePath.isEmpty()) {
            return;
        }
        String url = Config.APP_API_URL + Config.IMAGE_PATH + imagePath;
        imageExecutor.execute(() -> {
            Bitmap bitmap = download(url);
            // A failed download posts nothing.
            if (bitmap == null) {
                return;
            }
            mainHandler.post(() -> {
                // Example: a recycled view bound to "a.jpg" and then to "b.jpg" drops the "a.jpg"
                // bitmap if it arrives last, because the map now holds "b.jpg".
                if (!imagePath.equals(requested.get(imageView))) {
                    return;
                }
                Drawable drawable;
                if (circle) {
                    RoundedBitmapDrawable rounded = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
                    rounded.setCircular(true);
                    drawable = rounded;
                } else {
                    drawable = new BitmapDrawable(imageView.getResources(), bitmap);
                }
                imageView.setImageDrawable(drawable);
            });
        });
    }

    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten-second limits on connecting and on each read keep a slow server from holding a
            // pool thread for long.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any status other than 200 gives null.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                // decodeStream gives null for bytes that are not an image, which the caller treats
                // as a failed download.
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            // Any exception, such as a bad URL or a timeout, also gives null.
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
