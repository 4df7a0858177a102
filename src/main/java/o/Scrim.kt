package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.vo.account.UserRegistrationRequest
import retrofit2.HttpException

/**
 * The sign-up call (AccountViewModel's RegistrationRepository): registers the account with the
 * app token, the request's own market and the platform name.
 */
class Scrim(cardApi: Lazy<CardApi>, val context: Context, val gson: Gson) : CardRepositoryHost {

    private val cardApi by cardApi

    suspend fun registerUser(request: UserRegistrationRequest): Result<Unit> =
        when (val result = ResultUnwrapper.mapHttpError(resultOf {
            val response = cardApi.register(request, request.market, "Android", UserTokenType.APP_TOKEN_MARKET_API)
            if (!response.isSuccessful) throw HttpException(response)
        }, gson)) {
            is Result.Failure -> ApiResult.Failure(result.error)
            else -> ApiResult.Success(Unit)
        }
}
