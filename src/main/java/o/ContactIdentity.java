package o;

/**
 * The contact the push service's contact API resolved (o.ContactIdentityParser makes it from the
 * response): its id, whether it is anonymous, and the named user it was resolved for.
 */
public final class ContactIdentity {
    public final String contactId;
    public final boolean isAnonymous;
    public final String namedUserId;

    public ContactIdentity(String contactId, boolean isAnonymous, String namedUserId) {
        this.contactId = contactId;
        this.isAnonymous = isAnonymous;
        this.namedUserId = namedUserId;
    }
}
