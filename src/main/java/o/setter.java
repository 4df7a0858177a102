package o;

import android.content.res.AssetManager;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;

/**
 * Glide's stream asset fetcher, as AssetUriLoader names it.
 */
public final class setter extends StreamAssetPathFetcher {
    public setter(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }
}
