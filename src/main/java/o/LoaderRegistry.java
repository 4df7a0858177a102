package o;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/** The registry o.ResponseParser creates its loader from: Glide's MultiModelLoaderFactory, held under this name. */
public final class LoaderRegistry {
    final MultiModelLoaderFactory factory;

    LoaderRegistry(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }
}
