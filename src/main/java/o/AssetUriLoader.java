/*
 * Glide model loader for file-scheme URIs whose first path segment is android_asset. Each nested
 * factory implements both ModelLoaderFactory and AssetFetcherFactory. When Glide calls
 * build(MultiModelLoaderFactory), the factory hands itself to the new loader, and the loader later
 * calls back into it to make the fetcher. One factory yields a ParcelFileDescriptor and the other
 * an InputStream. handles() decides whether the loader applies, and buildLoadData then cuts the
 * asset path out of the URI string.
 */
package o;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public final class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {

    /**
     * Makes the fetcher for one asset path; each nested factory fixes the concrete data type.
     */
    public interface AssetFetcherFactory<Data> {
        DataFetcher<Data> build(AssetManager assetManager, String str);
    }

    private final AssetManager assetManager;

    private final AssetFetcherFactory<Data> fetcherFactory;

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> fetcherFactory) {
        this.assetManager = assetManager;
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public final ModelLoader.LoadData<Data> buildLoadData(Uri uri, int width, int height, Options options) {
        // 22 is the length of the "file:///android_asset/" prefix
        return new ModelLoader.LoadData<>(new deepClone(uri), this.fetcherFactory.build(this.assetManager, uri.toString().substring(22)));
    }

    @Override
    public final boolean handles(Uri uri) {
        // The empty check must come first so that get(0) cannot throw on a URI with no path
        // segments.
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, AssetFetcherFactory<ParcelFileDescriptor> {
        private final AssetManager assetManager;

        public AssetFileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        /**
         * Passes itself as the AssetFetcherFactory, so fetchers come from build(AssetManager,
         * String) below.
         */
        @Override
        public final ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new AssetUriLoader(this.assetManager, this);
        }

        /**
         * Nothing to release, because the factory holds only the AssetManager.
         */
        @Override
        public final void teardown() {
        }

        @Override
        public final DataFetcher<ParcelFileDescriptor> build(AssetManager assetManager, String str) {
            return new callbacks(assetManager, str);
        }
    }

    public static final class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
        private final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new AssetUriLoader(this.assetManager, this);
        }

        @Override
        public final void teardown() {
        }

        @Override
        public final DataFetcher<InputStream> build(AssetManager assetManager, String str) {
            return new setter(assetManager, str);
        }
    }
}
