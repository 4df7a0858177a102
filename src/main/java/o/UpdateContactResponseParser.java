/*
 * Turns an update-contact HTTP response into a ContactUpdate with the stored id and changes,
 * logging status and body first.
 */
package o;

import java.util.Map;

public final class UpdateContactResponseParser implements HttpResponseParser {
    private String contactId;
    private ContactChanges events;

    public UpdateContactResponseParser(String contactId, ContactChanges events) {
        this.contactId = contactId;
        this.events = events;
    }

    @Override
    public final Object parseResponse(int status, Map map, String body) {
        String id = this.contactId;
        ContactChanges changes = this.events;
        Logger.log("Update contact response status: %s body: %s", Integer.valueOf(status), body);
        // Only exactly 200 succeeds; any other status, including other 2xx codes, returns null.
        if (status == 200) {
            return new ContactUpdate(id, changes);
        }
        return null;
    }
}
