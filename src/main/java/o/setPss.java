package o;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * A plain dialog screen (the tracker log's base).
 */
public class setPss extends AppCompatDialogFragment {
}
