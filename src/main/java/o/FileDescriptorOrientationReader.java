/*
 * Reads an image's orientation from a file descriptor for one parser at a time and serves as a
 * per-parser OrientationCallback. It rewinds the descriptor and wraps a fresh FileInputStream in a
 * pool-backed MarkableInputStream for the parser. Afterwards it closes that stream and rewinds
 * again.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileDescriptorOrientationReader implements ImageHeaderUtils.OrientationCallback {
    private ByteArrayPool pool;
    private ParcelFileDescriptorRewinder rewinder;

    public FileDescriptorOrientationReader(ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, ByteArrayPool pool) {
        this.rewinder = parcelFileDescriptorRewinder;
        this.pool = pool;
    }

    @Override
    public final int getOrientation(ImageHeaderParser imageHeaderParser) throws IOException {
        InputStream inputStream = null;
        int orientation;
        try {
            // Rewinding before opening lets each parser start from the file's beginning even after
            // an earlier parser moved the position.
            inputStream = new MarkableInputStream(new FileInputStream(this.rewinder.rewindAndGet().getFileDescriptor()), this.pool);
            orientation = imageHeaderParser.getOrientation(inputStream, this.pool);
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // close failures are ignored
                }
            }
            this.rewinder.rewindAndGet();
            throw th;
        }
        try {
            inputStream.close();
        } catch (IOException e) {
            // close failures are ignored
        }
        this.rewinder.rewindAndGet();
        return orientation;
    }
}
