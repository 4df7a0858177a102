package o;

import java.util.Date;

/**
 * An inbox message as the message list shows it: its value (o.InboxMessageModel) with the list's
 * selection state for removing messages (selectionMode, checked).
 */
public final class InboxMessage {
    private final setLabelVisibilityMode value;
    public boolean selectionMode;
    public boolean checked;

    public InboxMessage(String id, String title, Date date, String imageUrl, boolean read) {
        this.value = new InboxMessageModel(id, read, title, date, imageUrl);
    }

    public String getId() {
        return value.IconCompatParcelizer();
    }

    public String getTitle() {
        return value.RemoteActionCompatParcelizer();
    }

    public Date getDate() {
        return value.read();
    }

    public String getImageUrl() {
        return value.write();
    }

    public boolean isRead() {
        return value._access$001();
    }
}
