package common

/** Loads the whole store for a store number that came without its opening hours. */
class StoreNumberCloseable(private val model: StoreDetailViewModel, private val storeNumber: String, @Suppress("UNUSED_PARAMETER") unused: Any?) : SuspendBlock {
    override suspend fun run() {
        model.loadStore(storeNumber)
    }
}
