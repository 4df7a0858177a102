package o;

import com.bumptech.glide.load.model.ModelLoader;

/** A model loader from F to T that o.ResponseParser creates (Glide's ModelLoader under this name). */
public interface TypedLoader<F, T> extends ModelLoader<F, T> {
}
