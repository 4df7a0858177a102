/*
 * Stores the arbiter's fetch result for a Unit request in the observer's value.
 */
package o

class ResultPoster(
    private val result: ValueOnceObserver<Resource<String>>,
    private val metadataViewModel: MetadataViewModel
) {
    suspend fun run() {
        result.value = metadataViewModel.arbiter.fetch(Unit)
    }
}
