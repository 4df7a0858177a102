package o;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The text selection menu of the card number and PIN fields: none, so they are not copied or
 * pasted.
 */
public final class ActionModeCallback implements ActionMode.Callback {
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
