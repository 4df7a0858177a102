/*
 * Holds the shared list of Glide image header parsers and hands it out by reference under the
 * instance lock.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
    public final List<ImageHeaderParser> parsers = new ArrayList();

    public final List<ImageHeaderParser> getParsers() {
        List<ImageHeaderParser> list;
        synchronized (this) {
            list = this.parsers;
        }
        return list;
    }
}
