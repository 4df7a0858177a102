package o;

import android.util.Log;

/**
 * Writes debug lines under one tag (SecurePreferences logs its key conversion with it).
 */
public final class TagLogger {
    private final String tag;

    private TagLogger(String tag) {
        this.tag = tag;
    }

    public static TagLogger forTag(String tag) {
        return new TagLogger(tag);
    }

    public void log(String message) {
        Log.d(tag, message);
    }
}
