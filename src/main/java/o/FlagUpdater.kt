/*
 * Suspending task that pushes a fixed enabled flag into the content holder's flow.
 */
package o

class FlagUpdater(
    private val metadataViewModel: MetadataViewModel,
    private val isEnabled: Boolean
) {
    suspend fun run() {
        metadataViewModel.contentHolder.flow.update(isEnabled)
    }
}
