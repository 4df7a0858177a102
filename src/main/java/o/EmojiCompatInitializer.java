/*
 * Callback contract for creating, preparing, selecting items in and destroying an Android menu.
 */
package o;

import android.view.MenuInflater;
import android.view.MenuItem;

public interface EmojiCompatInitializer {
    void onCreateMenu(android.view.Menu menu, MenuInflater menuInflater);

    void onDestroyMenu(android.view.Menu menu);

    boolean onMenuItemSelected(MenuItem menuItem);

    void onPrepareMenu(android.view.Menu menu);
}
