package o

/**
 * The products kept on this device, as the cart use case asks about a line's product: whether it is
 * kept (a favourite), which the review order row shows. The favourite check over the menu store
 * (FabTransformationBehavior) answers it.
 */
interface ProductStore : FlowUseCase<Any?, Boolean> {
    suspend fun syncProduct(product: BaseCustomizedProduct): Boolean = syncProducts(product)
}
