/*
 * Adapts a ByteBuffer to TypeCallback, so ImageHeaderUtils can ask each parser in turn for the
 * image type of the buffer's bytes, passing the same buffer to every parser.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferTypeResolver implements ImageHeaderUtils.TypeCallback {
    private ByteBuffer buffer;

    public ByteBufferTypeResolver(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final ImageType getType(ImageHeaderParser imageHeaderParser) throws IOException {
        return imageHeaderParser.getType(buffer);
    }
}
