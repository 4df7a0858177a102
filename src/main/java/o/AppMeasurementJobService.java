package o;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;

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
    /** The layout's end icon button. */
    final CheckableImageButton endIconButton;

    AppMeasurementJobService(Places textInputLayout, int customEndIcon) {
        this.textInputLayout = textInputLayout;
        this.context = textInputLayout.getContext();
        this.customEndIcon = customEndIcon;
        this.endIconButton = textInputLayout.endIconView;
    }

    /** Sets the end icon up on the layout. */
    void initialize() {
    }
}
