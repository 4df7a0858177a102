package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * The image library's pool of byte arrays, under the name the shipped header readers use.
 */
public interface ByteArrayPool extends ArrayPool {
}
