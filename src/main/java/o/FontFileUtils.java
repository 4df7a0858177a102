/*
 * Loads font data as read-only memory-mapped ByteBuffers from a content Uri, a raw resource, or a
 * batch of FontsContractCompat results. A raw resource goes through a temporary file:
 * createTempFile claims a unique name in the cache directory, copyResourceToFile and copyToFile
 * fill it, mapFile maps it, and mapResource deletes it whatever happens. Failures such as a
 * missing cache directory, no free name, an IO error or a null descriptor end in a null return
 * rather than an exception. mapUris maps each distinct successful Uri once and returns a read-only
 * map.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.core.provider.FontsContractCompat;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility methods for font files.
 */
public class FontFileUtils {

    // Prefix of the temporary font files.
    private static final String CACHE_FILE_PREFIX = ".font";
    // Number of file names tried before giving up.
    private static final int RANDOM_FILE_SUFFIX_LIMIT = 100;

    /**
     * Create a temporary file in the cache directory of the context.
     */
    @Nullable
    public static File createTempFile(Context context) {
        final File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids keep names apart between callers; for pid 1234 and tid 56 the
        // tries are ".font1234-56-0", ".font1234-56-1" and so on.
        final String prefix = CACHE_FILE_PREFIX + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < RANDOM_FILE_SUFFIX_LIMIT; ++i) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name exists, and an IOException is ignored
                // too; either way the next suffix is tried, and after suffixes 0 to 99 the method
                // gives up with null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Maps the file content read-only into memory.
     */
    @Nullable
    private static ByteBuffer mapFile(File file) {
        try (FileInputStream fis = new FileInputStream(file)) {
            final FileChannel channel = fis.getChannel();
            final long size = channel.size();
            // The mapping stays valid after try-with-resources closes the stream and its channel.
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Maps the content behind the uri read-only into memory.
     */
    @Nullable
    public static ByteBuffer mapUri(@NonNull Context context,
                                    @Nullable CancellationSignal cs,
                                    @NonNull Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // A FileNotFoundException from opening the Uri is an IOException, so it also ends in null.
        try (ParcelFileDescriptor fd = ResolverApi.openFileDescriptor(resolver, uri, "r", cs);) {
            if (fd == null) {
                return null;
            }

            try (FileInputStream fis = new FileInputStream(fd.getFileDescriptor());) {
                FileChannel channel = fis.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
            }
        } catch (IOException e) {
            // Do nothing and return null
            return null;
        }
    }


    @Nullable
    public static ByteBuffer mapResource(@NonNull Context context,
                                         @NonNull Resources resources,
                                         @RawRes int resourceId) {
        File tmpFile = createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!copyResourceToFile(tmpFile, resources, resourceId)) {
                return null;
            }
            return mapFile(tmpFile);
        } finally {
            // The file is deleted after mapping, after a failed copy, or when an exception
            // escapes, such as from a bad resource id.
            tmpFile.delete();
        }
    }

    public static boolean copyToFile(@NonNull File file, @NonNull InputStream in) {
        // Disk writes are permitted on this thread for the copy, and the old policy is restored in
        // finally even when the copy fails.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        OutputStream os = null;
        try {
            os = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            // Copies in 1024-byte chunks until read returns -1; a 2500-byte stream is written as
            // 1024, 1024 and 452 bytes.
            while ((readLen = in .read(buffer)) != -1) {
                os.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            e.getMessage();
            // A failed copy returns false and may leave a partly written file; only the output
            // stream is closed here, never in.
            return false;
        } finally {
            closeQuietly(os);
            StrictMode.setThreadPolicy(old);
        }
    }

    public static boolean copyResourceToFile(@NonNull File file,
                                             @NonNull Resources resources,
                                             @RawRes int resourceId) {
        InputStream is = null;
        try {
            is = resources.openRawResource(resourceId);
            return copyToFile(file, is);
        } finally {
            // The input stream is closed here, since copyToFile leaves it open.
            closeQuietly(is);
        }
    }

    /**
     * Closes 'closeable', ignoring any checked exceptions. Does nothing if 'closeable' is null.
     */
    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    @NonNull
    public static Map<Uri, ByteBuffer> mapUris(@NonNull Context context,
                                               @NonNull FontsContractCompat.FontInfo[] fonts,
                                               @NonNull CancellationSignal cb) {
        Map<Uri, ByteBuffer> uriBuffer = new HashMap<>();

        for (FontsContractCompat.FontInfo font : fonts) {
            // Only fonts with result code 0 are mapped; others are left out of the map.
            if (font.getResultCode() != 0) {
                continue;
            }
            Uri uri = font.getUri();
            // Duplicate Uris are mapped once; a failed map stores null under its Uri, and
            // containsKey then stays true, so it is not retried.
            if (!uriBuffer.containsKey(uri)) {
                uriBuffer.put(uri, FontFileUtils.mapUri(context, cb, uri));
            }
        }
        return Collections.unmodifiableMap(uriBuffer);
    }

    /**
     * Opens a file descriptor for the given uri.
     */
    static class ResolverApi {
        static ParcelFileDescriptor openFileDescriptor(ContentResolver resolver, Uri uri, String mode, CancellationSignal cancellationSignal) throws FileNotFoundException {
            return resolver.openFileDescriptor(uri, mode, cancellationSignal);
        }
    }
}
