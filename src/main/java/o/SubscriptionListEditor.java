package o;

import java.util.List;

/** A contact's subscription-list editor: its subclass applies the edits (o.SubscriptionsChangeListener). */
public abstract class SubscriptionListEditor {
    protected final EditorContext context;

    protected SubscriptionListEditor(EditorContext context) {
        this.context = context;
    }

    protected abstract void applySubscriptionMutations(List<SubscriptionListMutation> list);
}
