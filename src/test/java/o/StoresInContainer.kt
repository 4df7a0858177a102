package o

import app.DeviceIdentity
import app.DirectionsApi
import app.NearbyStoresRepository
import app.NearbyStoresRepositoryImpl
import app.RemoteRepository
import app.UserLocationRepository
import app.UserTokenType
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.vo.authentication.TokenVO
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import stubserver.MarketApiServer
import java.lang.reflect.Proxy

/**
 * The stores repository on the app's API client to the stand-in, put in the app's container as its
 * data module would, with the given location source.
 */
fun storesInContainer(server: MarketApiServer, signedIn: Boolean, location: UserLocationRepository): NearbyStoresRepositoryImpl = runBlocking {
    System.setProperty("api.url", server.url())
    val context = RuntimeEnvironment.getApplication()
    val koin = KoinApplication().modules(ApiClientFactory.module()).koin
    val scope = koin.rootScope
    val tokens = koin.write(TokenStore::class, null, scope, null) as TokenStore
    val config = ApiConfig(context, "maps", ApiConfig.ApiFlavor.MAPS)
    val provider = { type: UserTokenType ->
        object : AppTokenProvider, AnyMarketUserTokenProvider {
            override suspend fun getToken(params: Unit): kotlin.Result<TokenVO> =
                tokens[type]?.let { kotlin.Result.success(it) } ?: kotlin.Result.failure(IllegalStateException("no $type"))
        }
    }
    val client = ApiClientFactory.create(scope, config, AuthInterceptor(provider(UserTokenType.USER_TOKEN_MARKET_API),
        provider(UserTokenType.APP_TOKEN_OPEN_API), provider(UserTokenType.APP_TOKEN_OPEN_API)))
    val auth = ApiClientFactory.createApi(scope, client, config, AuthApi::class.java) as AuthApi
    tokens[UserTokenType.APP_TOKEN_OPEN_API] = auth.clientToken("key", "client_credentials", "app", "secret", "sig", "1")
    val api = ApiClientFactory.createApi(scope, client, config, o.RemoteRepository::class.java) as o.RemoteRepository
    val directions = ApiClientFactory.createApi(scope, client, config, DirectionsApi::class.java) as DirectionsApi
    if (signedIn) {
        val account = "{\"emailAddress\":\"ana@example.com\",\"password\":\"secret123\",\"firstName\":\"Ana\"}"
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url() + "v1/account/create")
            .header("Authorization", "Bearer " + tokens[UserTokenType.APP_TOKEN_OPEN_API]!!.accessToken)
            .post(account.toRequestBody("application/json".toMediaType())).build()).execute().close()
        tokens[UserTokenType.USER_TOKEN_MARKET_API] = auth.login("key", "password", "app", "secret", "ana@example.com",
            "secret123", "sig", "1", "android", "fp", "127.0.0.1", "es")
    }
    val signedOut = Proxy.newProxyInstance(NearbyStoresRepository::class.java.classLoader, arrayOf(DeviceIdentity::class.java)) { _, method, _ ->
        if (method.name == "isUserLoggedIn") signedIn else null
    } as DeviceIdentity
    NearbyStoresRepositoryImpl(context, MarketApiGson.getGson(), RemoteRepository(api), directions, signedOut, location).also { repository ->
        // seed the conflated list before the first load can land (observeNearbyStores resends it)
        repository.observeNearbyStores()
        val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false)
        for ((type, value) in listOf(NearbyStoresRepository::class to repository, DeviceIdentity::class to signedOut)) {
            val bean = StoreTimeVO<Any>(null, type)
            bean.definition = { _: Any?, _: Any? -> value }
            module.read(bean, UADeviceVO(false, false))
            module.read.add(bean)
        }
        StoreStatusVO.koinApplication.modules(module)
    }
}
