package app

import com.jaldara.emea.data.vo.account.UserRegistrationRequest

/** The account use cases' repository: sign-up and the account value steps. */
interface AccountRepository {
    suspend fun registerUser(request: UserRegistrationRequest)

    suspend fun submitAccountValue(value: String)

    suspend fun sendAccountValue(value: String)
}
