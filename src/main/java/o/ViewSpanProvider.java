/*
 * Supplies a span's start, end and size, and builds a ViewSpan for a view.
 */
package o;

import android.view.View;

public interface ViewSpanProvider {
    int getStart();

    int getHeight();

    int getWidth();

    int getEnd();

    ViewSpan createSpan(View view, int spanStart, SpanScheduler.Listener listener);
}
