/*
 * Click handler for one row of a multiple-choice list. Each click flips the row's checked state
 * and adds or removes the row's key in the selector's set of checked keys, so the set follows what
 * the list shows. Each instance is bound to one row position and one key.
 */
package o;

import android.view.View;
import android.widget.AbsListView;

public final class SettingsRequest implements View.OnClickListener
{

    public SettingsRequest(SettingsItemSelector settingsitemselector, ItemIdentifier itemidentifier, int i)
    {
        selector = settingsitemselector;
        identifier = itemidentifier;
        position = i;
    }

    public final void onClick(View view)
    {
        SettingsItemSelector owner = selector;
        String key = identifier.key;
        AbsListView listView = owner.this$0.listView;
        // With no list view nothing changes, not even the set of keys.
        if (listView != null)
        {
            // Toggle the row and keep the set of checked keys in step with it.
            boolean checked = !listView.isItemChecked(position);
            listView.setItemChecked(position, checked);
            if (checked)
            {
                // Returning here keeps the key from being removed right after it is added.
                owner.val$checkedKeys.add(key);
                return;
            }
            owner.val$checkedKeys.remove(key);
        }
    }

    private SettingsItemSelector selector;
    private ItemIdentifier identifier;
    private int position;
}
