/*
 * Content observer that sets ViewHighlighter's shared contentChanged flag on every change
 * notification and does nothing else.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class HighlightedContentObserver extends ContentObserver {

    HighlightedContentObserver(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        ViewHighlighter.contentChanged.set(true);
    }
}
