/*
 * Forwards an integer id to the repository's processReport; any thrown error reaches the caller.
 */
package app

class ProcessCartItemUseCase(
    private val repository: CartRepository
) : FlowUseCase<Int, Unit> {

    override suspend fun invoke(params: Int) {
        repository.processReport(params)
    }
}
