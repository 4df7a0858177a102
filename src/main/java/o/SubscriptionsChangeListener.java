/*
 * Forwards subscription list edits to the ContactManager as queued contact operations, but only
 * when its feature settings pass the isEnabled check.
 */
package o;

import java.util.List;

public final class SubscriptionsChangeListener extends SubscriptionListEditor {
    private ContactManager owner;

    public SubscriptionsChangeListener(ContactManager contactManager, EditorContext editorContext) {
        super(editorContext);
        this.owner = contactManager;
    }

    @Override
    protected final void applySubscriptionMutations(List<SubscriptionListMutation> list) {
        // When the check fails, the edits are dropped and only a debug line is written.
        if (!this.owner.featureSettings.isEnabled(64, 32)) {
            Logger.debug("Contact - Ignoring subscription list edits while contacts and/or tags and attributes are disabled.");
        } else if (!list.isEmpty()) {
            ContactManager.addOperation(this.owner, new ContactOperation("RESOLVE", null));
            ContactManager.addOperation(this.owner, new ContactOperation("UPDATE", new ContactOperation.UpdatePayload(null, null, list)));
            ContactManager.dispatchOperations(this.owner);
        }
    }
}
