package o

import androidx.lifecycle.LifecycleCoroutineScopeImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object LifecycleScopes {
    @JvmStatic
    fun LifecycleHolder.lifecycleScope(): LifecycleScope {
        val ownerLifecycle = lifecycle
        // reuse the stored scope, or install a new one if no other thread got there first
        while (true) {
            // An existing scope is always returned, so every caller shares one scope per
            // lifecycle.
            val existing = ownerLifecycle.scopeRef.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) {
                return existing
            }
            // SupervisorJob keeps one failing child from cancelling its siblings.
            val newScope = LifecycleCoroutineScopeImpl(
                ownerLifecycle,
                SupervisorJob() + Dispatchers.Main.immediate
            )
            // Only one thread's scope wins; a loser drops its unregistered scope and loops to
            // return the winner's.
            if (ownerLifecycle.scopeRef.compareAndSet(null, newScope)) {
                // starts the scope's work on Dispatchers.Main.immediate
                newScope.register()
                return newScope
            }
        }
    }
}
