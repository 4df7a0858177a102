/*
 * Gives PeekHeightTracker a view; the non-null check runs only after the superclass constructor
 * has received it.
 */
package o;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewPeekHeightTracker extends PeekHeightTracker {
    
    public ViewPeekHeightTracker(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "");
    }

}
