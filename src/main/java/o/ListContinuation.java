/*
 * Continuation that ignores the finished task and returns a task already completed with a new
 * ArrayList copied from the stored collection at the moment then runs.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;

final class ListContinuation
        implements Continuation {
    final Collection tasks;

    ListContinuation(Collection collection) {
        this.tasks = collection;
    }

    @Override
    public final Object then(Task task) {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(this.tasks);
        return Tasks.forResult(arrayList);
    }
}
