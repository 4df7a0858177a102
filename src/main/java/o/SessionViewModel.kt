/*
 * Bridges UI actions to session collaborators: verify checks input against the session store
 * synchronously and, on a mismatch, starts background work chosen by the reset handler's count.
 * Other actions run their collaborator calls inside launchRequest and publish results through
 * PendingEventLiveData streams, with resultLiveData exposed read-only. onCleared tears down the
 * feature's Koin scope.
 */
package o

import android.content.Context
import androidx.lifecycle.LiveData
import kotlinx.coroutines.runBlocking

class SessionViewModel(
    val context: Context,
    private val sessionStore: SessionStore,
    private val sessionMetadata: SessionMetadata,
    val scopeHolder: ScopeHolder,
    private val syncChannel: SyncChannel,
    private val refreshAction: RefreshAction,
    private val resetHandler: ResetHandler
) : BaseViewModel() {

    var input: String? = null
    private val unitEvent = PendingEventLiveData<Unit>()
    val resultLiveData: LiveData<Outcome<Unit>> = PendingEventLiveData()
    val booleanEvent = PendingEventLiveData<Boolean>()

    /**
     * Returns true at once on a match, while a false return only means the follow-up work was
     * launched, not that it finished.
     */
    fun verify(str: String?): Boolean {
        return if (sessionStore.matches(str))
            true
        else {
            launchRequest({
                var step = resetHandler.source.count()
                // negative counts land on the first branch, all others shift down by one
                step = if (step < 0) 0 else step - 1
                // For example, a count of 1 becomes step 0 and fetches metadata, while a count of
                // 2 becomes step 1, raises booleanEvent and syncs with 1.
                when (step) {
                    0 -> {
                        sessionMetadata.fetch()
                    }

                    1 -> {
                        booleanEvent.update(true)
                        syncChannel.sync(step)
                    }

                    else -> {
                        syncChannel.sync(step)
                    }
                }
            }, null)
            false
        }
    }

    fun loadOutcome() {
        // The cast is needed because the field is typed as read-only LiveData.
        launchRequest({
            (resultLiveData as PendingEventLiveData<Outcome<Unit>>).update(sessionMetadata.fetch())
        }, null)
    }

    fun refresh() {
        launchRequest({
            scopeHolder.execute(Unit)
            unitEvent.update(refreshAction(null))
        }, null)
    }

    fun clearScope(str: String?) {
        launchRequest({
            refreshAction(str)
            unitEvent.dispatch(null)
            sessionStore.reload()
        }, null)
    }

    fun reset() {
        launchRequest({
            scopeHolder.execute(Unit)
            sessionStore.reload()
        }, null)
    }

    fun restart() {
        launchRequest({
            scopeHolder.execute(Unit)
            sessionStore.reload()
        }, null)
    }

    /**
     * runBlocking holds the calling thread until the count returns.
     */
    fun currentCount(): Int = runBlocking {
        resetHandler.source.count()
    }

    override fun onCleared() {
        super.onCleared()
        // closes this feature's Koin scope and drops it from the registry
        val scope = ScopeIds.session
        // The double-bang throws if the Koin application was never set.
        val koin = StoreStatusVO.koinApplication!!.koin
        koin.getScopeOrNull(scope.id ?: "${scope.name}_SCOPE_ID")?.close()
        koin.deleteScope(scope.id ?: "${scope.name}_SCOPE_ID")
    }
}
