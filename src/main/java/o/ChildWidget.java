package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a widget's layout along one axis (constraint-layout's dependency node): its value once
 * resolved, the nodes it waits on (dependents) and the nodes that wait on it (parents).
 */
public class ChildWidget {
    final ChildHelper run;
    public int ratio;
    public boolean resolved;
    /** The node's value is fixed by its widget and is not recomputed. */
    public boolean child;
    public boolean ready;
    public int targetIndex;
    public final List<ChildWidget> dependents = new ArrayList<>();
    public final List<ChildWidget> parents = new ArrayList<>();

    public ChildWidget(ChildHelper run) {
        this.run = run;
    }

    /** Resolves the node to a value and lets the runs waiting on it update. */
    public void setSize(int value) {
        if (resolved) {
            return;
        }
        resolved = true;
        ratio = value;
        for (ChildWidget parent : parents) {
            if (parent.run != null) {
                parent.run.update();
            }
        }
    }

    public void clear() {
        parents.clear();
        dependents.clear();
        resolved = false;
        ratio = 0;
        ready = false;
        targetIndex = 0;
    }
}
