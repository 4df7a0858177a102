package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Keeps a view moved by an offset from where its last layout put it.
 */
final class ViewOffsetHelper {
    final View view;
    int layoutTop;
    int layoutLeft;
    int offsetTop;
    int offsetLeft;
    boolean verticalOffsetEnabled = true;

    ViewOffsetHelper(View view) {
        this.view = view;
    }

    // Moves the view so that it stands offsetTop and offsetLeft from its laid out position.
    void updateOffsets() {
        ViewCompat.offsetTopAndBottom(view, offsetTop - (view.getTop() - layoutTop));
        ViewCompat.offsetLeftAndRight(view, offsetLeft - (view.getLeft() - layoutLeft));
    }
}
