package app;

import java.util.Date;

/**
 * The list item app.ListItem.create builds: the values it read from the raw message.
 */
final class SimpleListItem extends ListItem {
    private final String id;
    private final boolean visible;
    private final String title;
    private final Date date;
    private final String iconUrl;

    SimpleListItem(String id, boolean visible, String title, Date date, String iconUrl) {
        this.id = id;
        this.visible = visible;
        this.title = title;
        this.date = date;
        this.iconUrl = iconUrl;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String iconUrl() {
        return iconUrl;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public Date date() {
        return date;
    }
}
