/*
 * Forwards tag list edits to the ContactManager as queued contact operations, but only when its
 * feature settings pass the isEnabled check.
 */
package o;

import java.util.List;

public final class TagsListChangeListener extends TagListEditor {
    private ContactManager owner;

    public TagsListChangeListener(ContactManager contactManager, EditorContext editorContext) {
        super(editorContext);
        this.owner = contactManager;
    }

    @Override
    public final void applyTagListMutations(List<TagListMutation> list) {
        // When the check fails, the edits are dropped and only a debug line is written.
        if (!this.owner.featureSettings.isEnabled(64, 32)) {
            Logger.debug("Contact - Ignoring tag edits while contacts and/or tags and attributes are disabled.");
        } else if (!list.isEmpty()) {
            ContactManager.addOperation(this.owner, new ContactOperation("RESOLVE", null));
            ContactManager.addOperation(this.owner, new ContactOperation("UPDATE", new ContactOperation.UpdatePayload(null, list, null)));
            ContactManager.dispatchOperations(this.owner);
        }
    }
}
