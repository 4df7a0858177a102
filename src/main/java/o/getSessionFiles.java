package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.view.ViewTreeObserver;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Urban Airship's image request under a changed name: puts the options' image into an ImageView,
 * from the memory cache or else fetched from its address and decoded to the view's size (waiting for
 * the view's layout when it has no size yet), fades it in and then calls read(ImageView). Cancelling
 * addContentView stops a fetched image from being delivered.
 */
abstract class getSessionFiles {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final WeakReference<ImageView> imageViewRef;
    ViewTreeObserver.OnPreDrawListener addMenuProvider;
    final FutureTask<Drawable> addContentView;
    private final Context context;
    private final ImageCache cache;
    private final enqueueReport options;
    private int width;
    private int height;

    getSessionFiles(Context context, ImageCache cache, ImageView imageView, enqueueReport options) {
        this.context = context;
        this.cache = cache;
        this.options = options;
        this.imageViewRef = new WeakReference<>(imageView);
        this.addContentView = new FutureTask<Drawable>(this::fetch) {
            @Override
            protected void done() {
                if (isCancelled()) {
                    return;
                }
                MAIN.post(() -> {
                    try {
                        deliver(get(), true);
                    } catch (Exception e) {
                        deliver(null, false);
                    }
                });
            }
        };
    }

    /** Called once the image is in place (or could not be had). */
    abstract void read(ImageView imageView);

    final void read() {
        ImageView imageView = imageViewRef.get();
        if (imageView == null) {
            return;
        }
        if (imageView.getWidth() == 0 && imageView.getHeight() == 0) {
            addMenuProvider = () -> {
                ImageView view = imageViewRef.get();
                if (view != null) {
                    view.getViewTreeObserver().removeOnPreDrawListener(addMenuProvider);
                    if (view.getViewTreeObserver().isAlive()) {
                        start(view);
                    }
                }
                return true;
            };
            imageView.getViewTreeObserver().addOnPreDrawListener(addMenuProvider);
        } else {
            start(imageView);
        }
    }

    private void start(ImageView imageView) {
        width = imageView.getWidth();
        height = imageView.getHeight();
        ImageCache.CacheEntry cached = options.url == null ? null : cache.memoryCache.get(options.url);
        if (cached != null) {
            imageView.setImageDrawable(cached.drawable);
            read(imageView);
            return;
        }
        EXECUTOR.execute(addContentView);
    }

    private Drawable fetch() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(options.url).openConnection();
        try (InputStream input = connection.getInputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            if (bitmap == null) {
                return null;
            }
            if (width > 0 && height > 0 && (bitmap.getWidth() > width || bitmap.getHeight() > height)) {
                float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            cache.memoryCache.put(options.url, new ImageCache.CacheEntry(drawable, bitmap.getByteCount()));
            return drawable;
        } finally {
            connection.disconnect();
        }
    }

    private void deliver(Drawable drawable, boolean fade) {
        ImageView imageView = imageViewRef.get();
        if (imageView == null || addContentView.isCancelled()) {
            return;
        }
        if (drawable != null) {
            if (fade) {
                TransitionDrawable transition = new TransitionDrawable(
                        new Drawable[]{new ColorDrawable(Color.TRANSPARENT), drawable});
                imageView.setImageDrawable(transition);
                transition.startTransition(200);
            } else {
                imageView.setImageDrawable(drawable);
            }
        }
        read(imageView);
    }
}
