package o

class SessionLoader(private val metadataViewModel: MetadataViewModel) {
    /**
     * A read-only pending LiveData would make this cast throw ClassCastException.
     */
    suspend fun run() {
        // The exposed LiveData is the writable instance created by the view model.
        (metadataViewModel.pending as LiveValue<Resource<Unit>>).publish(metadataViewModel.sessionMetadata.load())
    }
}
