/*
 * Maps a provider to SessionBase live data that a ProductDataLoader for that provider drives.
 */
package o

class ProductProviderFactory(
    private val acxRepository: SessionManager
) : Mapper<Any, Any> {
    /**
     * The cast throws when the input is null or not CommonProductData.
     */
    override fun map(productProvider: Any?): Any =
        SessionBase.liveData(
            acxRepository,
            ProductDataLoader(
                acxRepository,
                productProvider as CommonProductData,
                null
            ),
            null
        )
}
