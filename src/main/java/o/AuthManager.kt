/*
 * Signs a user in with email and password, then loads their profile and only accepts the session
 * when the profile's market matches the app's market. The login token is saved before the profile
 * request and saved again on success, together with the user store. On a market mismatch the same
 * logout path as logout() runs, the device identity is cleared, and an IllegalStateException is
 * thrown. Logout sends a signed request with the stored refresh token and then clears the local
 * database on the IO dispatcher.
 */
package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.ar.R
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.AccountProfileVO
import com.jaldara.emea.data.vo.account.User
import com.jaldara.emea.data.vo.account.UserLogoutRequest
import com.jaldara.emea.data.vo.account.UserKt.toUser as accountUser
import com.jaldara.emea.data.vo.authentication.TokenVO
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class AuthManager(
    override val context: Context,
    override val gson: Gson,
    private val authApi: AuthApi,
    private val cardApi: CardApi,
    private val authRepository: AuthRepository,
    private val signer: RequestSigner,
    private val apiConfig: ApiConfig,
    private val database: StarbucksDatabase,
    private val deviceIdentity: DeviceIdentity,
    private val userStore: UserStore,
    private val tokenRepository: TokenRepository
) : AuthHost, CardRepositoryHost {

    override fun context(): Context = context

    override fun gson(): Gson = gson

    override fun deviceId(): Any = deviceIdentity.deviceId()

    override suspend fun login(email: String, password: String): History<User, AccountProfileVO> {
        val accertifyRequest = AccertifyRequestFactory.create(context)

        // Any throwable here, including a missing Key or Secret hitting the !! operator, becomes
        // an ApiResult.Failure instead of escaping login directly.
        val loginResult: ApiResult<TokenVO> = try {
            val clientId = apiConfig.values["Key"]!!
            val clientSecret = apiConfig.values["Secret"]!!
            val hashAlgorithm = apiConfig.values["HashAlg"]
            val signature = RequestSigner.sign(clientId, clientSecret, hashAlgorithm)
            val nonce = RequestSigner.nonce()

            ApiResult.Success(
                authRepository.login(
                    clientId,
                    "password",
                    clientId,
                    clientSecret,
                    email,
                    password,
                    signature,
                    nonce,
                    accertifyRequest.platform,
                    accertifyRequest.reputation.deviceFingerprint,
                    accertifyRequest.reputation.ipAddress,
                    accertifyRequest.market
                )
            )
        } catch (e: Throwable) {
            ApiResult.Failure(e)
        }

        // The raw result goes through map, then validate, then unwrap, and the token is read from
        // the unwrapped value.
        val result = ResultUnwrapper.unwrap<TokenVO>(
            ResultUnwrapper.validate(ResultUnwrapper.map<TokenVO>(loginResult, gson), false),
            context,
            false
        )
        val token = result.value

        // Store the new token before fetching the profile.
        tokenRepository.save(token)

        val parameters = hashMapOf<String, String>()
        val profile = cardApi.getProfile(parameters, UserTokenType.USER_TOKEN_MARKET_API)

        val userMarket = profile.user.subMarket
        val appMarket = context.getString(R.string.market)
        // Markets are compared ignoring case, and a null or empty user market counts as a match.
        // For example, user "UK" with app "GB" becomes "uk" and "gb" and matches the third branch.
        // The reverse pair, app "uk" with user "gb", does not match.
        val sameMarket = when {
            userMarket.isNullOrEmpty() -> true
            userMarket.lowercase(Locale.getDefault()) == appMarket.lowercase(Locale.getDefault()) -> true
            appMarket.lowercase(Locale.getDefault()) == "gb" && userMarket.lowercase(Locale.getDefault()) == "uk" -> true
            else -> false
        }

        if (sameMarket) {
            tokenRepository.save(token)
            userStore.save()
            // Returns both the User built from the profile and the raw profile.
            return History(accountUser(profile), profile)
        }

        var errorMessage = "User market (${profile.user.subMarket}) does not match current app market (${context.getString(R.string.market)})"
        // Unlike the market check above, this comparison is case-sensitive and needs exactly "US"
        // or "CA" with app market "GB".
        if ((profile.user.subMarket == "US" || profile.user.subMarket == "CA") && context.getString(R.string.market) == "GB") {
            errorMessage += "or continue using old application while we migrate this account"
        }

        // supervisorScope waits for the launched logout, including its child database clear,
        // before the device identity is cleared and the error is thrown.
        supervisorScope { launch { performLogout() } }
        deviceIdentity.clear()
        throw IllegalStateException(errorMessage)
    }

    override suspend fun logout() {
        supervisorScope { launch { performLogout() } }
    }

    /**
     * Declared on CoroutineScope so the database clear below can be launched as a child of the
     * caller's scope.
     */
    private suspend fun CoroutineScope.performLogout() {
        try {
            val existingToken = tokenRepository.fetch()
            val request = UserLogoutRequest()
            request.clientId = apiConfig.values["Key"]
            request.clientSecret = apiConfig.values["Secret"]
            // Converts milliseconds to whole seconds, so 12345678 ms becomes 12345.
            request.timestamp = System.currentTimeMillis() / 1000L
            request.refreshToken = existingToken.refreshToken

            if (Diagnostics.isEnabled()) {
                Diagnostics.clock().time
            }

            val signature = RequestSigner.sign(clientId = apiConfig.values["Key"], clientSecret = apiConfig.values["Secret"], hashAlgorithm = apiConfig.values["HashAlg"])
            // A null access token is sent as an empty string. Any exception from this request, or
            // from the !! on Key, is swallowed by the catch below.
            authApi.logout(apiConfig.values["Key"]!!, request, signature, existingToken.accessToken ?: "")
        } catch (_: Exception) {
        }

        // Clear local data in the background.
        launch(Dispatchers.IO) {
            // Runs whether or not the logout request succeeded, because the catch above lets
            // execution continue.
            database.clear()
        }
    }
}
