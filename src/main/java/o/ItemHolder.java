/*
 * Contract for an object that exposes a list of HolderItem entries and takes setItem and
 * removeItem calls for single items.
 */
package o;

import java.util.List;

public interface ItemHolder {
    List<HolderItem> getItems();
    void setItem(HolderItem item);
    void removeItem(HolderItem item);
}
