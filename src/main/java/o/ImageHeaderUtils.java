/*
 * Asks a list of ImageHeaderParser objects, in list order, for an image's type or orientation and
 * stops at the first that gives a real answer. The stream versions mark the stream once and reset
 * it after each parser, so every parser reads the same bytes from the start. Other sources plug in
 * through TypeCallback or OrientationCallback.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ImageHeaderUtils {

    interface OrientationCallback {
        int getOrientation(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    interface TypeCallback {
        ImageType getType(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    public static ImageType getType(List<ImageHeaderParser> list, InputStream inputStream, ByteArrayPool byteArrayPool) throws IOException {
        if (inputStream == null) {
            return ImageType.UNKNOWN;
        }
        // Streams that cannot mark are wrapped in a pool-backed MarkableInputStream so reset
        // works.
        InputStream markableInputStream = !inputStream.markSupported() ? new MarkableInputStream(inputStream, byteArrayPool) : inputStream;
        // The mark limit is 5242880 bytes (5 MiB); under the InputStream contract, reset may fail
        // if a parser reads past it.
        markableInputStream.mark(5242880);
        return getType(list, new TypeCallback() {
            @Override
            public final ImageType getType(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(markableInputStream);
                } finally {
                    // Reset in finally rewinds to the mark after each parser, even when one
                    // throws, before the exception leaves the loop.
                    markableInputStream.reset();
                }
            }
        });
    }

    public static ImageType getType(List<ImageHeaderParser> list, TypeCallback typeCallback) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageType type = typeCallback.getType(list.get(i));
            // UNKNOWN means this parser could not tell. An empty list, or UNKNOWN from every
            // parser, yields UNKNOWN.
            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageType.UNKNOWN;
    }

    public static int getOrientation(List<ImageHeaderParser> list, InputStream inputStream, ByteArrayPool byteArrayPool) throws IOException {
        if (inputStream == null) {
            // -1 is the "no orientation" result, also returned when every parser answers -1.
            return -1;
        }
        InputStream markableInputStream = !inputStream.markSupported() ? new MarkableInputStream(inputStream, byteArrayPool) : inputStream;
        markableInputStream.mark(5242880);
        return getOrientation(list, new OrientationCallback() {
            @Override
            public final int getOrientation(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(markableInputStream, byteArrayPool);
                } finally {
                    markableInputStream.reset();
                }
            }
        });
    }

    public static int getOrientation(List<ImageHeaderParser> list, OrientationCallback orientationCallback) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int orientation = orientationCallback.getOrientation(list.get(i));
            // The first parser with any answer other than -1 wins; later parsers are not called.
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }
}
