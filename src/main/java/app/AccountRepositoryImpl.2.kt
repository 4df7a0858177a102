package app

import android.content.Context
import com.google.gson.Gson
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.account.ConfirmPasswordRequest
import com.jaldara.emea.data.vo.account.ResetPasswordRequest
import com.jaldara.emea.data.vo.account.UserRegistrationRequest
import retrofit2.HttpException
import retrofit2.Response

class AccountRepositoryImpl(override val context: Context,
                    private val repository: UserRepository,
                    private val cardApi: CardApi,
                    override val gson: Gson) : AccountRepository, CardRepositoryHost {

    override suspend fun fetchProfile(accessToken: String, userProfileId: String) = repository.fetchProfile(accessToken, userProfileId)

    /**
     * Password confirmation is sent with the signed-in user's token, unlike reset and
     * registration.
     */
    override suspend fun confirmPassword(password: String) {
        // Exceptions from the call itself are caught so they reach the same handler as HTTP
        // errors.
        val result: Outcome<Response<*>> = try {
            val response = cardApi.confirmPassword(ConfirmPasswordRequest(password), UserTokenType.USER_TOKEN_MARKET_API)
            // Responses outside 2xx count as failures
            if (response.isSuccessful) Outcome.Success(response) else Outcome.Failure(HttpException(response))
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        // Any failure, whether thrown or a non-2xx response, goes through the shared handler, and
        // unwrap surfaces it to the caller.
        ResultHandler.unwrap(result.convert(gson).check(false).finish(context, false))
    }

    override suspend fun logout() {
        repository.logout()
    }

    override fun observeUser() = repository.observeUser()

    /**
     * Reset is sent with the app token because the user is not signed in; the email also fills the
     * user name field.
     */
    override suspend fun resetPassword(emailAddress: String) {
        val resetPasswordRequest = ResetPasswordRequest().apply {
            this.emailAddress = emailAddress
            userName = emailAddress
        }
        // Locale segment for the reset call, built from the app language lower-cased and the
        // market string upper-cased, e.g. language "en" and market "gb" give "en-GB".
        val baseUrl = "${LocaleHelper.language(context).toLowerCase()}-${context.getString(R.string.market).toUpperCase()}"
        val result: Outcome<Response<*>> = try {
            val response = cardApi.resetPassword(resetPasswordRequest, baseUrl, UserTokenType.APP_TOKEN_MARKET_API)
            // Responses outside 2xx count as failures
            if (response.isSuccessful) Outcome.Success(response) else Outcome.Failure(HttpException(response))
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        ResultHandler.unwrap(result.convert(gson).check(false).finish(context, false))
    }

    override suspend fun register(payload: UserRegistrationRequest) {

        val result: Outcome<Response<*>> = try {
            val marketMarketing = payload.market
            // Registration sends the payload's own market as a separate argument next to a fixed
            // platform name, under the app token.
            val response = cardApi.register(payload,
                    marketMarketing,
                    "Android",
                    UserTokenType.APP_TOKEN_MARKET_API)
            // Responses outside 2xx count as failures
            if (response.isSuccessful) Outcome.Success(response) else Outcome.Failure(HttpException(response))
        } catch (e: Throwable) {
            Outcome.Failure(e)
        }
        ResultHandler.unwrap(result.convert(gson).check(false).finish(context, false))
    }
}
