package o;

import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress bar part of a seek bar's helper (o.SeekBarHelper): the progress bar's own
 * attributes are read by the platform's constructor, so nothing more is loaded here.
 */
class ProgressBarHelper {
    final ProgressBar progressBar;

    ProgressBarHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }
}
