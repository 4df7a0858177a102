package o;

import com.bumptech.glide.load.engine.Resource;

/**
 * A loaded resource (glide's Resource), under the name o.DebouncingOnClickListener's transform
 * takes and returns.
 */
public interface ResourceHandle<T> extends Resource<T> {
}
