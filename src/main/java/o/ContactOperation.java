package o;

import java.util.List;

/** A queued contact operation: its type (RESOLVE, UPDATE) and payload. */
public final class ContactOperation {
    public final String type;
    public final Object payload;

    public ContactOperation(String type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /** An UPDATE's payload: tag, tag-list and subscription-list mutations (unset ones null). */
    public static final class UpdatePayload implements ContactChanges {
        public final List tagMutations;
        public final List tagListMutations;
        public final List subscriptionListMutations;

        public UpdatePayload(List tagMutations, List tagListMutations, List subscriptionListMutations) {
            this.tagMutations = tagMutations;
            this.tagListMutations = tagListMutations;
            this.subscriptionListMutations = subscriptionListMutations;
        }
    }
}
