/*
 * Callback that receives an item's id and the view clicked for it.
 */
package o;

import android.view.View;

public interface ItemClickCallback<IdType> {
    void onClick(IdType id, View view);
}
