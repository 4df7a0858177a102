package o;

/**
 * The changes a contact update sends (o.ContactOperation.UpdatePayload's mutations); an updated
 * contact (o.ContactUpdate) carries them.
 */
public interface ContactChanges {
}
