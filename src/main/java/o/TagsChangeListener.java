/*
 * Passes tag edits to the TagEditor base first, then forwards them to the ContactManager as
 * contact operations when its feature settings pass the isEnabled check.
 */
package o;

import java.util.List;

public final class TagsChangeListener extends TagEditor {
    private ContactManager owner;

    public TagsChangeListener(ContactManager contactManager) {
        this.owner = contactManager;
    }

    @Override
    public final void applyTagMutations(List<TagMutation> list) {
        // The base call runs even when the check below fails.
        super.applyTagMutations(list);
        if (!this.owner.featureSettings.isEnabled(64, 32)) {
            Logger.debug("Contact - Ignoring tag edits while contacts and/or tags and attributes are disabled.");
        } else if (!list.isEmpty()) {
            ContactManager.addOperation(this.owner, new ContactOperation("RESOLVE", null));
            ContactManager.addOperation(this.owner, new ContactOperation("UPDATE", new ContactOperation.UpdatePayload(list, null, null)));
            ContactManager.dispatchOperations(this.owner);
        }
    }
}
