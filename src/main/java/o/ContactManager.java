package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The push SDK's contact: its enabled features and its queue of contact operations, which the
 * contact edit listeners add to and dispatch. No contact service is reached here: dispatched
 * operations stay queued.
 */
public class ContactManager {
    public final FeatureSettings featureSettings;
    final List<ContactOperation> operations = new ArrayList<>();

    public ContactManager(FeatureSettings featureSettings) {
        this.featureSettings = featureSettings;
    }

    public static void addOperation(ContactManager owner, ContactOperation operation) {
        synchronized (owner.operations) {
            owner.operations.add(operation);
        }
    }

    public static void dispatchOperations(ContactManager owner) {
    }
}
