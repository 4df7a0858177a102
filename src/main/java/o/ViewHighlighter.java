package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Set when the observed content changed since the highlighted views were last drawn.
 */
final class ViewHighlighter {
    static final AtomicBoolean contentChanged = new AtomicBoolean(false);

    private ViewHighlighter() {
    }
}
