package o;

import java.util.Date;

/**
 * An inbox message as the message list shows it; selectionMode and checked are the list's
 * selection state for removing messages.
 */
public final class InboxMessage {
    private final String id;
    private final String title;
    private final Date date;
    private final String imageUrl;
    private final boolean read;
    public boolean selectionMode;
    public boolean checked;

    public InboxMessage(String id, String title, Date date, String imageUrl, boolean read) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.imageUrl = imageUrl;
        this.read = read;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Date getDate() {
        return date;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isRead() {
        return read;
    }
}
