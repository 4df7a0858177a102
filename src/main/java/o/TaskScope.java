package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** A view model that runs block objects in its scope. */
public interface TaskScope {
    static Job launch(TaskScope scope, common.SuspendBlock block, CoroutineContext context) {
        return BaseViewModel.launch$default((BaseViewModel) scope, block, context);
    }
}
