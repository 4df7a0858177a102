/*
 * Registers a user through the account repository, returning Success with Unit when the call
 * completes and Failure carrying whatever it threw.
 */
package app

import com.jaldara.emea.data.vo.account.UserRegistrationRequest

class RegisterUserUseCase(private val accountRepository: AccountRepository) :
    CartResolver<UserRegistrationRequest, Result<Unit>> {
    override suspend fun invoke(params: UserRegistrationRequest): Result<Unit> {
        return try {
            accountRepository.registerUser(params)
            Result.Success(Unit)
        } catch (exception: Throwable) {
            Result.Failure(exception)
        }
    }
}
