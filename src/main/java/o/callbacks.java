package o;

import android.content.res.AssetManager;
import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;

/**
 * Glide's file-descriptor asset fetcher, as AssetUriLoader names it.
 */
public final class callbacks extends FileDescriptorAssetPathFetcher {
    public callbacks(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }
}
