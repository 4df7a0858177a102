/*
 * Glide image header parser that reports no image type and reads orientation from the EXIF
 * Orientation attribute, with the ByteBuffer variant converting to a stream and reusing the stream
 * path.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrientationParser implements ImageHeaderParser {
    @Override
    public final ImageType getType(InputStream inputStream) {
        return ImageType.UNKNOWN;
    }

    @Override
    public final ImageType getType(ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream inputStream, ArrayPool
            bufferPool) {
        int n = new ExifReader(inputStream).readIntAttribute("Orientation");
        // A zero reading becomes -1; any other value, for example 6, is returned unchanged.
        if (n == 0) {
            return -1;
        }
        return n;
    }

    @Override
    public final int getOrientation(ByteBuffer byteBuffer, ArrayPool bufferPool) {
        return getOrientation(ByteBufferUtil.toStream(byteBuffer), bufferPool);
    }
}
