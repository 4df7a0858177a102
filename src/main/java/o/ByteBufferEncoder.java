/*
 * Writes a ByteBuffer to a file for Glide's disk cache and reports success as a boolean.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferEncoder implements Encoder {
    @Override
    public final boolean encode(Object obj, File file, Options options) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        try {
            ByteBufferUtil.toFile(byteBuffer, file);
            return (true);
        } catch (IOException e) {
            return (false);
        }
    }
}
