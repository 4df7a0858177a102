package o

import android.os.Looper
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.UserEntity
import com.jaldara.emea.data.vo.authentication.TokenKeyVO
import com.jaldara.emea.data.vo.authentication.TokenVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.MarketApiServer

/**
 * A new member at the stand-in, signed in to the started app: the app's container gets the cards
 * API client for the member (which the running app can't build: ApiConfig), the app's preferences
 * the member's tokens and its database the member's row. Returns that API client (the member's
 * stores and orders API, o.RemoteRepository, is in the container too).
 */
fun signedInMember(server: MarketApiServer): CardApi {
    val auth = AuthApiRepository(Retrofit.Builder().baseUrl(server.url())
        .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi::class.java))
    val app = runBlocking { auth.clientToken("key", "client_credentials", "app", "secret", "sig", "1") }.accessToken
    OkHttpClient().newCall(Request.Builder().url(server.url() + "v1/account/create?access_token=" + app)
        .post("{\"emailAddress\":\"leo@example.com\",\"password\":\"secret123\",\"firstName\":\"Leo\"}".toRequestBody("application/json".toMediaType()))
        .build()).execute().close()
    val token = runBlocking { auth.login("key", "password", "app", "secret", "leo@example.com", "secret123", "sig", "1", "android", "fp", "127.0.0.1", "es") }.accessToken
    val http = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        chain.proceed(request.newBuilder().url(request.url.newBuilder().addQueryParameter("access_token", token).build()).build())
    }.build()
    val retrofit = Retrofit.Builder().baseUrl(server.url()).client(http)
        .addConverterFactory(GsonConverterFactory.create(MarketApiGson.getGson())).build()
    val api = retrofit.create(CardApi::class.java)
    val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false)
    // the member's cards API and stores/orders API (o.RemoteRepository)
    for ((type, value) in listOf(CardApi::class to api, RemoteRepository::class to retrofit.create(RemoteRepository::class.java))) {
        val bean = StoreTimeVO<Any>(null, type)
        bean.definition = { _: Any?, _: Any? -> value }
        module.read(bean, UADeviceVO(false, false))
        module.read.add(bean)
    }
    StoreStatusVO.koinApplication.modules(module)
    val keys = TokenKeyVO()
    keys.prefkeyUserAccessToken = "user_access_token"
    keys.prefkeyUserRefreshToken = "user_refresh_token"
    keys.prefkeyUserTokenExpires = "user_token_expires"
    val user = TokenVO()
    user.accessToken = token
    user.refreshToken = "refresh"
    KoinJavaComponent.get<AuthPreferences>(AuthPreferences::class.java).saveUserTokens(keys, user)
    runBlocking {
        withContext(Dispatchers.IO) {
            KoinJavaComponent.get<StarbucksDatabase>(StarbucksDatabase::class.java).cardDao().deleteAll()
            KoinJavaComponent.get<StarbucksDatabase>(StarbucksDatabase::class.java).userDao().insert(UserEntity("leo@example.com", "Leo", "", "", "",
                null, null, null, null, null, null, null, null, true, 3, 7))
        }
    }
    return api
}

/** Runs the main looper until the value is there (at most 30 s: background loads are slow on a busy machine). */
fun <T : Any> awaitShown(value: () -> T?): T {
    val end = System.currentTimeMillis() + 30_000
    var found = value()
    while (found == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
        found = value()
    }
    return found ?: throw AssertionError("not shown in time")
}
