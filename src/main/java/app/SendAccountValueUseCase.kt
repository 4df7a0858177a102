/*
 * Sends an account value string through the account repository, returning Success on completion
 * and Failure with any thrown error.
 */
package app

class SendAccountValueUseCase(private val accountRepository: AccountRepository) : CartResolver<String, Result<Unit>> {
    override suspend fun invoke(params: String): Result<Unit> {
        return try {
            accountRepository.sendAccountValue(params)
            Result.Success(Unit)
        } catch (exception: Throwable) {
            Result.Failure(exception)
        }
    }
}
