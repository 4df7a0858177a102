package o;

import android.app.Dialog;
import android.os.Bundle;

/**
 * A dialog fragment shown as a bottom sheet (o.SheetDialog) in the fragment's theme.
 */
public class BaseDialogFragment extends onCreateOptionsMenu {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new SheetDialog(getContext(), getTheme());
    }
}
