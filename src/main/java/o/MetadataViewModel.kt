package o

import androidx.lifecycle.LiveData

class MetadataViewModel(
    val appMetadata: AppMetadata,
    private val sessionMetadata: SessionMetadata,
    private val resourceProvider: ResourceProvider,
    val tracker: Tracker,
    private val userPreferences: UserPreferences
) : BaseViewModel() {

    /**
     * Both are exposed read-only; result is written only through the writable cast below.
     */
    val result: LiveData<LoadState<Unit>> = PendingEventLiveData()
    val flag: LiveData<Boolean> = PendingEventLiveData()

    /**
     * Builds the task that loads the session metadata and publishes it to [result].
     */
    fun collectSessionMetadata(): suspend () -> Unit = {
        (result as WritableLiveData<LoadState<Unit>>).emit(sessionMetadata.load())
    }
}
