package o;

import android.content.Context;

/**
 * What a form field's end icon does (material's EndIconDelegate): set up on the field's text
 * input layout (o.Places) with the custom icon it may be given (0 for the mode's own).
 * o.DuplicateTaskCompletionException is the mode without an icon, o.PasswordToggleListener the
 * password toggle.
 */
abstract class AppMeasurementJobService {
    final Places textInputLayout;
    final Context context;
    final int customEndIcon;

    AppMeasurementJobService(Places textInputLayout, int customEndIcon) {
        this.textInputLayout = textInputLayout;
        this.context = textInputLayout.getContext();
        this.customEndIcon = customEndIcon;
    }

    /** Sets the end icon up on the layout. */
    void initialize() {
    }
}
