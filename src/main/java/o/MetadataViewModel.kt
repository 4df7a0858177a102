/*
 * Holds the metadata, tracking and preference dependencies of a screen and exposes their state as
 * observable values. Creating it starts a task that publishes two enabled flags. Calling
 * collectSessionMetadata only builds a task, so result stays empty until a caller runs it.
 */
package o

import androidx.lifecycle.LiveData

class MetadataViewModel(
    val appMetadata: AppMetadata,
    internal val sessionMetadata: SessionMetadata,
    private val resourceProvider: ResourceProvider,
    val tracker: Tracker,
    private val userPreferences: UserPreferences,
    private val parseHelper: ParseHelper,
    internal val arbiter: DataCollectionArbiter,
    val flagSetter: FlagSetter,
    internal val attributesSource: AttributesSource,
    private val delegatingCallback: DelegatingCallback,
    internal val contentHolder: ContentHolder,
    private val responseParser: DeviceIdentityParser
) : BaseViewModel() {

    /**
     * Observers see this as read-only, and collectSessionMetadata writes to it only by casting it
     * to WritableLiveData.
     */
    val result: LiveData<LoadState<Unit>> = PendingEventLiveData()
    val flag: LiveData<Boolean> = PendingEventLiveData()

    val pending: LiveData<Resource<Unit>> = PendingEventLiveData<Resource<Unit>>()

    val flagOne = LiveValue<Boolean>()

    val flagTwo = LiveValue<Boolean>()

    init {
        // Loads both flags one after the other.
        launchTask({
            // flagOne comes from the enabled state of delegatingCallback's delegate, and flagTwo
            // from responseParser's source, published in that order.
            flagOne.publish(delegatingCallback.delegate.isEnabled())
            flagTwo.publish(responseParser.source.isEnabled())
        }, null)
    }

    /**
     * Builds the task that loads the session metadata and publishes it to [result].
     */
    fun collectSessionMetadata(): suspend () -> Unit = {
        (result as WritableLiveData<LoadState<Unit>>).emit(sessionMetadata.load())
    }
}
