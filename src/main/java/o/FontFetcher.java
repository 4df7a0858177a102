package o;

import android.graphics.Typeface;

/**
 * Fetches a font.
 */
public final class FontFetcher {
    private FontFetcher() {
    }

    /**
     * A fetch's outcome: status 0 with the typeface, or the failure's status.
     */
    public static final class Result {
        public final Typeface typeface;
        public final int status;

        public Result(Typeface typeface, int status) {
            this.typeface = typeface;
            this.status = status;
        }
    }
}
