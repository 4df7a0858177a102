package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// Reuses the scope stored on the receiver, otherwise stores a new one
fun ViewModel.scopeFor(): CoroutineScope {
    // The key matches the one used by the lifecycle library's view model scope, so both share one
    // scope per view model.
    val existingScope: CoroutineScope? = getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
    if (existingScope != null) {
        return existingScope
    }

    // setTagIfAbsent keeps a scope stored by another caller in the meantime, so only one survives.
    return setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))
}
