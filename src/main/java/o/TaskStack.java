/*
 * Collects intents for a synthetic back stack. create binds a context, and addParentStack follows
 * NavUtils parent-activity declarations upward from a component, adding the whole chain after any
 * existing entries in root-to-child order. Iteration walks the backing list directly.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStack implements Iterable<Intent> {
    public final Context context;
    public final ArrayList<Intent> intents;

    private TaskStack(final Context context) {
        this.intents = new ArrayList<Intent>();
        this.context = context;
    }

    public static TaskStack create(final Context context) {
        return new TaskStack(context);
    }

    @Deprecated
    @Override
    public final Iterator<Intent> iterator() {
        return this.intents.iterator();
    }

    public final TaskStack addParentStack(final ComponentName componentName) {
        // The insertion index is fixed at the list size before the walk. For example, with one
        // existing entry and parents B (direct) then A (B's parent), B lands at index 1 and A is
        // then inserted at index 1, giving [existing, A, B].
        final int size = this.intents.size();
        try {
            // Each parent is inserted at the same index, so the topmost ancestor ends up first.
            for (Intent intent = androidx.core.app.NavUtils.getParentActivityIntent(this.context, componentName); intent != null; intent = androidx.core.app.NavUtils.getParentActivityIntent(this.context, intent.getComponent())) {
                this.intents.add(size, intent);
            }
            // The walk ends when a component declares no parent and getParentActivityIntent
            // returns null.
            return this;
        }
        catch (PackageManager.NameNotFoundException ex) {
            // A component the package manager cannot find surfaces as IllegalArgumentException
            // wrapping the original exception.
            throw new IllegalArgumentException((Throwable)ex);
        }
    }

    public interface ParentActivityIntentProvider {
        Intent getSupportParentActivityIntent();
    }
}
