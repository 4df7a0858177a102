package o;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

/**
 * A buffered stream that supports mark and reset, its buffer taken from the pool (the image
 * library's RecyclableBufferedInputStream).
 */
public class MarkableInputStream extends RecyclableBufferedInputStream {
    public MarkableInputStream(InputStream in, ByteArrayPool pool) {
        super(in, pool);
    }
}
