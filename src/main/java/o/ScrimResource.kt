package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.account.ConfirmPasswordRequest
import com.jaldara.emea.data.vo.account.ResetPasswordRequest
import retrofit2.HttpException
import java.util.Locale

/**
 * The account screens' account calls (AccountViewModel's AccountDataSource): the signed-in user's
 * account, and the password reset e-mail (sent with the app token, as no user is signed in).
 */
class ScrimResource(cardApi: Lazy<CardApi>, val context: Context, val gson: Gson) : CardRepositoryHost {

    private val cardApi by cardApi

    suspend fun fetchAccount(country: String): Result<Unit> =
        ResultUnwrapper.mapHttpError(resultOf { cardApi.fetchAccount(emptyMap(), UserTokenType.USER_TOKEN_MARKET_API); Unit }, gson)

    /** The signed-in user's password check (with the user token), as an ApiResult for the screen. */
    suspend fun confirmPassword(password: String): Result<Unit> =
        when (val result = ResultUnwrapper.mapHttpError(resultOf {
            val response = cardApi.confirmPassword(ConfirmPasswordRequest(password), UserTokenType.USER_TOKEN_MARKET_API)
            if (!response.isSuccessful) throw HttpException(response)
        }, gson)) {
            is Result.Failure -> ApiResult.Failure(result.error)
            else -> ApiResult.Success(Unit)
        }

    suspend fun resetPassword(emailAddress: String) {
        val request = ResetPasswordRequest()
        request.emailAddress = emailAddress
        request.userName = emailAddress
        val locale = "${Locale.getDefault().language.lowercase()}-${context.getString(R.string.market).uppercase()}"
        ResultUnwrapper.mapHttpError(resultOf {
            val response = cardApi.resetPassword(request, locale, UserTokenType.APP_TOKEN_MARKET_API)
            if (!response.isSuccessful) throw HttpException(response)
        }, gson).getOrThrow()
    }
}
