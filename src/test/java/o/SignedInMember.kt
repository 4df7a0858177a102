package o

import android.os.Looper
import com.jaldara.emea.data.vo.account.UserRegistrationRequest
import com.jaldara.emea.data.vo.authentication.TokenKeyVO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * The API configs the app's hidden settings would give, pointed at the stand-in: replaces only the
 * ApiConfig beans of the started app's container (market and open API) with the stand-in's Url, a
 * key, a secret and the token keys the app's own configs name. Everything else (token providers,
 * interceptor, clients, API interfaces, repositories) is the app's own.
 */
fun useStandIn(server: MarketApiServer) {
    System.setProperty("api.url", server.url())
    val context = RuntimeEnvironment.getApplication()
    val market = TokenKeyVO().apply {
        prefkeyAppAccessToken = "market_application_access_token"
        prefkeyAppRefreshToken = "market_application_refresh_token"
        prefkeyAppTokenExpires = "market_application_expires_in"
        prefkeyUserAccessToken = "user_access_token"
        prefkeyUserRefreshToken = "user_refresh_token"
        prefkeyUserTokenExpires = "user_expires_in"
    }
    val openApi = TokenKeyVO().apply {
        prefkeyAppAccessToken = "sbux_application_access_token"
        prefkeyAppRefreshToken = "sbux_application_refresh_token"
        prefkeyAppTokenExpires = "sbux_application_expires_in"
    }
    val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false)
    for ((name, keys) in listOf("CONFIG_MARKET" to market, "CONFIG_OPEN_API" to openApi)) {
        // The maps flavour loads: it takes its Url from "api.url"; the key and secret are set here.
        val config = ApiConfig(context, "maps", ApiConfig.ApiFlavor.MAPS)
        config.values["Key"] = "key"
        config.values["Secret"] = "secret"
        config.tokenKey = keys
        val bean = StoreTimeVO<Any>(getViewModel(name), ApiConfig::class)
        bean.definition = { _: Any?, _: Any? -> config }
        bean.kind = ScopeKind.Single
        module.read(bean, UADeviceVO(false, false))
        module.read.add(bean)
    }
    StoreStatusVO.koinApplication.modules(module)
}

/** The app's instance of [T], from its container. */
inline fun <reified T : Any> appBean(): T = appBean(T::class.java)

/**
 * A new member at the stand-in, signed in to the started app through its own sign-up call and the
 * account screen's sign-in step (which stores the member and the member's cards). Returns the
 * app's cards API client.
 */
fun signedInMember(server: MarketApiServer): CardApi {
    useStandIn(server)
    runBlocking {
        appBean<Scrim>().registerUser(UserRegistrationRequest().apply {
            email = "leo@example.com"
            password = "secret123"
            firstName = "Leo"
            lastName = "Ruiz"
            market = "AR"
        })
        appBean<TitleGravity>().signIn(TitleGravity.SignInRequest("leo@example.com", "secret123"))
    }
    return appBean()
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

/** The app's instance of [T] under the name [name], from its container. */
inline fun <reified T : Any> appBean(name: String): T = appBean(T::class.java, name)

/** The app's instance of [type], under the name [name] if given, from its container (for Java tests). */
@JvmOverloads
fun <T : Any> appBean(type: Class<T>, name: String? = null): T {
    val koin = StoreStatusVO.koinApplication.koin
    @Suppress("UNCHECKED_CAST")
    return koin.write(type.kotlin, name?.let { getViewModel(it) }, koin.rootScope, null) as T
}

/**
 * The stores the app's own repository lists once the map's camera is over Madrid (what the stores
 * tab's camera move and place search do): a new load, nearest first. Robolectric's device has no
 * Play services, so the app knows no device location.
 */
fun storesAroundMadrid(repository: app.NearbyStoresRepository = appBean()): List<com.jaldara.emea.data.vo.stores.NearbyStore> {
    val stores = repository.observeMapStores()
    val before = runBlocking { stores.first() }
    var listed: List<com.jaldara.emea.data.vo.stores.NearbyStore>? = null
    kotlinx.coroutines.GlobalScope.launch {
        repository.updateMapLocation(com.google.android.gms.maps.model.LatLng(40.4156, -3.7073))
        listed = stores.first { it !== before && it.second.isNotEmpty() }.second
    }
    return awaitShown { listed }
}

/** The app's main screen with its tab [tabId] selected, as a user taps it in the bottom bar. */
fun mainScreenOn(tabId: Int): org.robolectric.android.controller.ActivityController<com.jaldara.emea.features.main.MainActivity> {
    val controller = org.robolectric.Robolectric.buildActivity(com.jaldara.emea.features.main.MainActivity::class.java).setup()
    controller.get().findViewById<BottomTabView>(com.jaldara.ar.R.id.bottomTabView)!!.setSelectedItemId(tabId)
    shadowOf(Looper.getMainLooper()).idle()
    return controller
}

/** Idles, then measures and lays out [activity]'s whole window at a phone's 1080x2200 px, as a device does. */
fun layOutAsPhone(activity: android.app.Activity) {
    shadowOf(Looper.getMainLooper()).idle()
    val decor = activity.window.decorView
    decor.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(2200, android.view.View.MeasureSpec.EXACTLY))
    decor.layout(0, 0, 1080, 2200)
}
