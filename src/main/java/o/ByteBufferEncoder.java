package o;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferEncoder implements FileEncoder {
    @Override
    public final boolean accept(Object obj, File file, EncodeOptions options) {
        // obj must be a ByteBuffer. A write failure returns false instead of throwing.
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        try {
            ByteBufferFiles.writeToFile(byteBuffer, file);
            return (true);
        } catch (IOException e) {
            return (false);
        }
    }
}
