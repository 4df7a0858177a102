/*
 * Base for list entries that expose an id, title, optional icon URL, visibility flag and date. Its
 * factory builds a SimpleListItem from a RawItem by copying fields and pulling the icon URL out of
 * the nested JSON attributes.
 */
package app;

import java.util.Date;

public abstract class ListItem extends BaseItem {
    public abstract String id();

    public abstract String title();

    public abstract String iconUrl();

    public abstract boolean isVisible();

    public abstract Date date();

    // Reads the optional icons.list_icon entry from the item's attributes
    public static ListItem create(RawItem rawItem) {
        // Visibility is the inverse of the raw hidden flag.
        boolean visible = !rawItem.hidden;
        String title = rawItem.title;
        // The raw timestamp is read as milliseconds since the epoch, as java.util.Date expects.
        Date date = new Date(rawItem.timestamp);
        String id = rawItem.id;
        JsonWrapper attributes = rawItem.attributes;
        // A non-dictionary attribute payload gives null here, which skips the icon lookup and
        // leaves iconUrl null.
        JsonDictionary dictionary = (attributes.content == null || !(attributes.content instanceof JsonDictionary)) ? null : (JsonDictionary) attributes.content;
        String iconUrl = null;
        if (dictionary != null && dictionary.entries.containsKey("icons")) {
            JsonWrapper icons = dictionary.entries.get("icons");
            JsonDictionary iconDictionary = (icons.content == null || !(icons.content instanceof JsonDictionary)) ? null : (JsonDictionary) icons.content;
            if (iconDictionary != null && iconDictionary.entries.containsKey("list_icon")) {
                JsonWrapper listIcon = iconDictionary.entries.get("list_icon");
                if (listIcon.content != null && listIcon.content instanceof String) {
                    iconUrl = (String) listIcon.content;
                }
            }
        }
        return new SimpleListItem(id, visible, title, date, iconUrl);
    }
}
