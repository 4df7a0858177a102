/*
 * Runs a repository action for an integer id and reports success, or any thrown error, as an
 * ApiResult.
 */
package app

import o.ApiResult

class CartActionUseCase(
    private val repository: CartActionRepository
) : FlowUseCase<Int, ApiResult<Unit>> {

    override suspend fun invoke(params: Int): ApiResult<Unit> = try {
        repository.execute(params)
        ApiResult.Success(Unit)
    } catch (e: Throwable) {
        ApiResult.Failure(e)
    }
}
