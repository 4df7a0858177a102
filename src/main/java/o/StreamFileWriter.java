/*
 * Glide Encoder that copies an InputStream into a file through a buffer borrowed from the shared
 * ArrayPool. encode casts its data to InputStream and returns whether the copy finished. On each
 * exit path the output stream is closed and the buffer is handed back to the pool. An IOException
 * becomes a false result, while any other throwable is rethrown after the same cleanup.
 */
package o;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamFileWriter implements Encoder {
    private final ArrayPool byteArrayPool;

    public StreamFileWriter(ArrayPool byteArrayPool) {
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public final boolean encode(Object data, File file, Options settings) {
        return writeStream((InputStream) data, file);
    }

    private boolean writeStream(InputStream inputStream, File file) {
        // The borrowed buffer must go back through put on each of the three exit paths below.
        byte[] buffer = byteArrayPool.get(65536, byte[].class);
        boolean success = true;
        OutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            do {
                int read = inputStream.read(buffer);
                // read returns -1 at end of stream. Closing here, inside the try, means a failing
                // close is caught as an IOException and gives false.
                if (read == -1) {
                    fileOutputStream.close();
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            } while (true);
        } catch (IOException e) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            success = false;
            byteArrayPool.put(buffer);
            return success;
        } catch (Throwable t) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            byteArrayPool.put(buffer);
            throw t;
        }
        // The stream is already closed here; closing it again is harmless.
        try {
            fileOutputStream.close();
        } catch (IOException ignored) {
        }
        byteArrayPool.put(buffer);
        return success;
    }
}
