package o;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads EXIF attributes of an image stream through androidx's ExifInterface; a stream that can't be
 * read gives 0 for every attribute.
 */
public final class ExifReader {
    private ExifInterface exif;

    public ExifReader(InputStream inputStream) {
        try {
            this.exif = new ExifInterface(inputStream);
        } catch (IOException e) {
            this.exif = null;
        }
    }

    public final int readIntAttribute(String name) {
        return this.exif == null ? 0 : this.exif.getAttributeInt(name, 0);
    }
}
