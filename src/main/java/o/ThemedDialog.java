package o;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The dialog fragments' bottom sheet, in the fragment's theme.
 */
public class ThemedDialog extends BottomSheetDialog {
    public ThemedDialog(Context context, int theme) {
        super(context, theme);
    }
}
