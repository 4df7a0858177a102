/*
 * Turns a content Uri into a local File by asking the content resolver for the row's _data column.
 * The Factory captures a Context and builds a new loader on each call. The loader pairs each Uri
 * with a ValueKey and a FilePathFetcher; the fetcher runs the query when load is called and
 * reports either the File or a FileNotFoundException through the callback.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;

public final class ContentUriFileLoader implements TimeoutError<Uri, File> {
    private final Context context;

    public static final class Factory implements LoaderFactory<Uri, File> {
        private final Context context;

        public Factory(Context context2) {
            this.context = context2;
        }

        @Override
        public final TimeoutError<Uri, File> build(HttpClientStack httpClientStack) {
            return new ContentUriFileLoader(this.context);
        }
    }

    @Override
    public final boolean IconCompatParcelizer(Uri uri) {
        // Leaves the decision of which Uris this loader accepts to ListenerClass$NONE.write.
        return ListenerClass$NONE.write(uri);
    }

    public ContentUriFileLoader(Context context2) {
        this.context = context2;
    }

    @Override
    public final TimeoutError.read<File> access$001(Uri uri, int i, int i2, LoadOptions options) {
        // Width, height and options are ignored; the result depends only on the Uri.
        return new TimeoutError.read<>(new ValueKey(uri), new FilePathFetcher(this.context, uri));
    }

    // Resolves a content URI to the file path stored in its "_data" column.
    static final class FilePathFetcher implements Fetcher<File> {
        private static final String[] PROJECTION = {"_data"};
        private final Context context;
        private final Uri uri;

        /**
         * Nothing to release, since load closes its cursor before returning.
         */
        @Override
        public final void cleanup() {
        }

        FilePathFetcher(Context context2, Uri uri2) {
            this.context = context2;
            this.uri = uri2;
        }

        @Override
        public final void load(OnTouch onTouch, Fetcher.Callback<? super File> callback) {
            // The query runs synchronously on the calling thread and may return null, which is
            // then handled like a missing path.
            Cursor query = this.context.getContentResolver().query(this.uri, PROJECTION, null, null, null);
            String str = null;
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        // getColumnIndexOrThrow throws if the provider lacks the column; the
                        // finally block still closes the cursor before that exception leaves load.
                        str = query.getString(query.getColumnIndexOrThrow("_data"));
                    }
                } finally {
                    query.close();
                }
            }
            // Covers a null cursor, an empty result and a null or empty column value alike.
            if (TextUtils.isEmpty(str)) {
                StringBuilder sb = new StringBuilder("Failed to find file path for: ");
                sb.append(this.uri);
                callback.onLoadFailed(new FileNotFoundException(sb.toString()));
                return;
            }
            callback.onDataReady(new File(str));
        }

        /**
         * No-op: load finishes all its work before returning, so there is nothing in flight to
         * cancel.
         */
        @Override
        public final void cancel() {
        }

        @Override
        public final R$layout getDataSource() {
            return R$layout.LOCAL;
        }

        @Override
        public final Class<File> getDataClass() {
            return File.class;
        }
    }
}
