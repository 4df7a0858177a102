package o;

import android.content.res.AssetManager;
import com.bumptech.glide.load.data.AssetPathFetcher;
import java.io.IOException;

/**
 * Glide's asset fetcher under the names the asset loaders use: open(manager, path) loads the data,
 * close(data) releases it and getResourceClass() is the class of the data.
 */
public abstract class AssetLoader extends AssetPathFetcher<Object> {
    public AssetLoader(AssetManager manager, String path) {
        super(manager, path);
    }

    protected abstract Object open(AssetManager manager, String path) throws IOException;

    public abstract Class getResourceClass();

    @Override
    protected final Object loadResource(AssetManager manager, String path) throws IOException {
        return open(manager, path);
    }

    @Override
    public final Class<Object> getDataClass() {
        return getResourceClass();
    }
}
