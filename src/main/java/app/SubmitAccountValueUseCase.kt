/*
 * Submits an account value through the account repository; thrown errors reach the caller
 * unwrapped.
 */
package app

class SubmitAccountValueUseCase(private val accountRepository: AccountRepository) :
    CartResolver<String, Unit> {
    override suspend fun invoke(params: String) {
        accountRepository.submitAccountValue(params)
    }
}
