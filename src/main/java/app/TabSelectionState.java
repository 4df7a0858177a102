/*
 * Widget group holding a set of counters, all zeroed at construction, plus a ready flag, a
 * ChildLayout.Spec and a delegate that starts as null. Four of the counters are exposed through
 * getters. Refreshing the children marks every non-null child as cancellable.
 */
package app;

public class TabSelectionState extends WidgetGroup {
    private int activityResultCount;
    private int attachCount;
    private int backPressedCount;
    private int closeMenuCount;
    private int counter;
    private int decorCount;
    private int dispatchCount;
    private int enabledCount;
    private ChildLayout.Delegate delegate;
    private int keepCount;
    private ChildLayout.Spec writer;
    private int shortcutCount;
    public boolean ready;

    public TabSelectionState() {
        dispatchCount = 0;
        activityResultCount = 0;
        keepCount = 0;
        backPressedCount = 0;
        closeMenuCount = 0;
        decorCount = 0;
        attachCount = 0;
        shortcutCount = 0;
        ready = false;
        enabledCount = 0;
        counter = 0;
        writer = new ChildLayout.Spec();
        delegate = null;
    }

    public final int getDispatchCount() {
        return this.dispatchCount;
    }

    public final int getActivityResultCount() {
        return this.activityResultCount;
    }

    public final int getAttachCount() {
        return this.attachCount;
    }

    public final int getShortcutCount() {
        return this.shortcutCount;
    }

    @Override
    public final void refreshChildren() {
        markCancellables();
    }

    public final void markCancellables() {
        // Scans slots 0 to childCount minus 1 of the inherited children array, skipping null
        // entries and flagging each child it reaches.
        for (int i = 0; i < childCount; i++) {
            ChildWidget child = children[i];
            if (child != null) {
                child.cancellable = true;
            }
        }
    }
}
