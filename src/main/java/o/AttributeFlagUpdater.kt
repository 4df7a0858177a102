/*
 * Suspending task that writes a fixed enabled flag into the view model's attributes store.
 */
package o

class AttributeFlagUpdater(
    private val metadataViewModel: MetadataViewModel,
    private val isEnabled: Boolean
) {
    suspend fun run() {
        metadataViewModel.attributesSource.store.setEnabled(isEnabled)
    }
}
