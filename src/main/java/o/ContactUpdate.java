package o;

/**
 * A contact the push service's contact API updated (o.UpdateContactResponseParser makes it from a
 * successful response): its id and the changes sent.
 */
public final class ContactUpdate {
    public final String contactId;
    public final ContactChanges changes;

    public ContactUpdate(String contactId, ContactChanges changes) {
        this.contactId = contactId;
        this.changes = changes;
    }
}
