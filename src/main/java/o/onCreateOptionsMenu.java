package o;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Base of the app's dialog fragments.
 */
public class onCreateOptionsMenu extends AppCompatDialogFragment {
}
