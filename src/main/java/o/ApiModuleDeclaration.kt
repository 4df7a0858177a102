package o

import android.content.Context
import app.AppTokenProviderImpl
import app.UserTokenProviderImpl
import com.google.gson.Gson
import kotlinx.coroutines.channels.BroadcastChannel

/**
 * Declares the API client's definitions in its module, under the names the first commit's
 * definitions resolve each other by: the app's Gson (MarketApiGson), the [TokenStore] every
 * client's [TokenInterceptor] works on, the [CryptoSecret] the [SignedUrlInterceptor] signs with;
 * the three API configs (market, open API, maps), the token providers of each, the
 * [AuthInterceptor], the HTTP clients (plain for the token calls, with the interceptor for the
 * rest, the signing one for maps), each API interface's client and the token repositories.
 */
internal fun ApiModuleDeclaration(module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`) {
    single(module, Gson::class.java, MarketApiGsonProvider)
    single(module, TokenStore::class.java) { _, _ -> TokenStore() }
    single(module, CryptoSecret::class.java, CryptoSecretDefinition)
    single(module, ReleaseInfo::class.java) { _, _ -> release() }

    module.define(ApiConfig::class, "CONFIG_MARKET", ScopeKind.Single, ApiConfigProvider)
    module.define(ApiConfig::class, "CONFIG_OPEN_API", ScopeKind.Single, AccessTokenConfigDefinition)
    module.define(ApiConfig::class, "GOOGLE_MAPS_API_CONFIG", ScopeKind.Single, MapsConfigDefinition)

    module.define(AnyMarketUserTokenProvider::class, "GET_FETCH_USER_TOKEN_MARKET_API", ScopeKind.Single) { owner: Any?, _: Any? ->
        (owner as ScopeOwner).run {
            UserTokenProviderImpl(get<Context>(), get<Gson>(), get<AuthRepository>("market_authentication"), release(),
                get<ApiConfig>("CONFIG_MARKET"), get<DeviceIdentity>())
        }
    }
    module.define(AppTokenProvider::class, "GET_FETCH_APP_TOKEN_MARKET_API", ScopeKind.Single) { owner: Any?, _: Any? ->
        (owner as ScopeOwner).run {
            AppTokenProviderImpl(get<Context>(), get<Gson>(), get<AuthRepository>("market_authentication"), release(),
                get<ApiConfig>("CONFIG_MARKET"), get<DeviceIdentity>())
        }
    }
    module.define(AppTokenProvider::class, "GET_FETCH_APP_TOKEN_OPEN_API", ScopeKind.Single, OpenApiSettingsFactory)
    module.define(AuthInterceptor::class, null, ScopeKind.Single, FetchTokenDefinition)

    // The token calls go out on the plain clients; the others carry the token interceptor.
    module.define(HttpClient::class, "OK_HTTP_MARKET_AUTH", ScopeKind.Single, MarketSettingsDefinition)
    module.define(HttpClient::class, "OK_HTTP_MARKET", ScopeKind.Single, MarketConfigDefinition)
    module.define(HttpClient::class, "OK_HTTP_OPEN_API_AUTH", ScopeKind.Single, ConfigOpenApiDefinition)
    module.define(HttpClient::class, "OK_HTTP_OPEN_API", ScopeKind.Single, OpenApiConfigDefinition)
    module.define(HttpClient::class, "GOOGLE_MAPS_API_OKHTTP", ScopeKind.Single, InterceptorListDefinition)

    module.define(AuthApi::class, null, ScopeKind.Single, MarketAuthDefinition)
    module.define(MarketApi::class, null, ScopeKind.Single, OkHttpMarketDefinition)
    module.define(ApiConfig2::class, null, ScopeKind.Single, OpenApiAuthDefinition)
    module.define(RemoteRepository::class, null, ScopeKind.Single, OpenApiTokenDefinition)
    module.define(GoogleMapsApi::class, "GOOGLE_MAPS_API", ScopeKind.Single, GoogleMapsConfigDefinition)

    module.define(AuthRepository::class, "market_authentication", ScopeKind.Single, AuthRepositoryDefinition)
    module.define(AuthRepository::class, "open_api_authentication_api_open_api", ScopeKind.Single, AuthRepositoryFactory)
    // The app's error channel, as the data module declares it (one for the app).
    module.define(BroadcastChannel::class, null, ScopeKind.Single, BroadcastChannelDefinition)
}

/** The release the token providers are built for: the platform's. */
private fun release() = ReleaseInfo(android.os.Build.VERSION.RELEASE)

private fun single(
    module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`,
    type: Class<*>,
    definition: (ScopeOwner, getToolbarTitle) -> Any?
) {
    val entry = StoreTimeVO<Any>(null, type.kotlin)
    entry.definition = definition
    entry.kind = ScopeKind.Single
    module.read(entry, UADeviceVO(false, false))
    module.read.add(entry)
}
