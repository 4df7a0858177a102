/*
 * Immutable inbox message exposed through setLabelVisibilityMode's accessors: id, read flag,
 * title, sent date and an optional icon URL. Equality works against any setLabelVisibilityMode by
 * comparing accessor results, so another implementation with the same values counts as equal, and
 * hashCode mixes the same five values.
 */
package o;

import java.util.Date;

final class InboxMessageModel extends setLabelVisibilityMode {
    private final String iconUrl;
    private final String messageId;
    private final boolean isRead;
    private final Date sentDate;
    private final String title;

    /**
     * messageId, title and sentDate are required, and a null throws NullPointerException naming
     * the field. iconUrl may be null.
     */
    InboxMessageModel(String messageId, boolean isRead, String title, Date sentDate, String iconUrl) {
        if (messageId == null) {
            throw new NullPointerException("Null messageId");
        }
        this.messageId = messageId;
        this.isRead = isRead;
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (sentDate == null) {
            throw new NullPointerException("Null sentDate");
        }
        this.sentDate = sentDate;
        this.iconUrl = iconUrl;
    }

    @Override
    public String IconCompatParcelizer() {
        return this.messageId;
    }

    @Override
    public boolean _access$001() {
        return this.isRead;
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return this.title;
    }

    @Override
    public Date read() {
        return this.sentDate;
    }

    @Override
    public String write() {
        return this.iconUrl;
    }

    @Override
    public String toString() {
        return "InboxMessageModel{messageId=" + this.messageId + ", isRead=" + this.isRead + ", title=" + this.title + ", sentDate=" + this.sentDate + ", iconUrl=" + this.iconUrl + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof setLabelVisibilityMode)) {
            return false;
        }
        setLabelVisibilityMode message = (setLabelVisibilityMode) obj;
        // Compares through the other object's accessors rather than its fields, which is what
        // allows any setLabelVisibilityMode implementation to match.
        if (!this.messageId.equals(message.IconCompatParcelizer()) || this.isRead != message._access$001() || !this.title.equals(message.RemoteActionCompatParcelizer()) || !this.sentDate.equals(message.read())) {
            return false;
        }
        String str = this.iconUrl;
        // A null iconUrl equals only another null, which keeps equals symmetric for the optional
        // field.
        return str == null ? message.write() == null : str.equals(message.write());
    }

    @Override
    public int hashCode() {
        // Each value is XORed in and then multiplied by 1000003. The read flag contributes 1231 or
        // 1237, the same values as Boolean.hashCode, and a null iconUrl contributes 0.
        int hashCode = (((((((this.messageId.hashCode() ^ 1000003) * 1000003) ^ (this.isRead ? 1231 : 1237)) * 1000003) ^ this.title.hashCode()) * 1000003) ^ this.sentDate.hashCode()) * 1000003;
        String str = this.iconUrl;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }
}
