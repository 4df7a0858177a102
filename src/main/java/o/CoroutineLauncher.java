package o;

import common.Callback;
import core.SuspendBlock;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** A view model that runs the settings screen's blocks (core.SuspendBlock) in its scope. */
public abstract class CoroutineLauncher extends core.BaseViewModel {
    public static Job launch(CoroutineLauncher launcher, Callback block, CoroutineContext context) {
        return core.BaseViewModel.launch(launcher, (SuspendBlock) block, context);
    }
}
