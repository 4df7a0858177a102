package o

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.UserEntity
import com.jaldara.emea.data.vo.authentication.TokenKeyVO
import com.jaldara.emea.features.cards.overview.CardsFragment
import com.jaldara.emea.features.cards.overview.CardsNoCardFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.MarketApiServer

/**
 * The cards tab (CardsContainerFragment, its view models from the app's container): a signed-in
 * member without cards sees the no-card screen; registering there stores the new card, and the tab
 * then shows the cards screen with it, whose balance a tap on the card refreshes.
 */
@RunWith(RobolectricTestRunner::class)
class CardsTabTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    /** The cards tab's host, as MainActivity is. */
    class Host : FragmentActivity(), CardsUiState {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
            super.onCreate(savedInstanceState)
            val container = CardsContainerFragment()
            container.setFragmentHost(this)
            supportFragmentManager.beginTransaction().add(android.R.id.content, container).commitNow()
        }

        override fun setFooter(view: View) {}
        override fun removeFooter(view: View) {}
        override fun showFragment(fragment: Fragment) {}
        override fun setToolbar(view: View, expandAppBar: Boolean, navigationIcon: NavigationIcon, alphaOnScroll: Boolean) {}
        override fun setCustomToolbar(view: View, expandAppBar: Boolean, toolbarOption: ToolbarOption, alphaOnScroll: Boolean) {}
        override fun setToolbarTabs(view: View, changeViewHeight: Boolean) {}
    }

    @Test
    fun noCardScreenUntilACardIsRegisteredThenTheCardsWithTheirBalance() {
        val token = signUp()
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(request.newBuilder().url(request.url.newBuilder().addQueryParameter("access_token", token).build()).build())
        }.build()
        val api = Retrofit.Builder().baseUrl(server.url()).client(http)
            .addConverterFactory(GsonConverterFactory.create(MarketApiGson.getGson())).build().create(CardApi::class.java)
        // The API client (which the running app can't build: ApiConfig) and the signed-in member.
        val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false)
        val bean = StoreTimeVO<Any>(null, CardApi::class)
        bean.definition = { _: Any?, _: Any? -> api }
        module.read(bean, UADeviceVO(false, false))
        module.read.add(bean)
        StoreStatusVO.koinApplication.modules(module)
        val keys = TokenKeyVO()
        keys.prefkeyUserAccessToken = "user_access_token"
        keys.prefkeyUserRefreshToken = "user_refresh_token"
        keys.prefkeyUserTokenExpires = "user_token_expires"
        val user = com.jaldara.emea.data.vo.authentication.TokenVO()
        user.accessToken = token
        user.refreshToken = "refresh"
        KoinJavaComponent.get<AuthPreferences>(AuthPreferences::class.java).saveUserTokens(keys, user)
        runBlocking {
            withContext(Dispatchers.IO) {
                KoinJavaComponent.get<StarbucksDatabase>(StarbucksDatabase::class.java).userDao().insert(UserEntity("leo@example.com", "Leo", "", "", "",
                    null, null, null, null, null, null, null, null, true, 3, 7))
            }
        }

        val tab = Robolectric.buildActivity(Host::class.java).setup().get().supportFragmentManager.fragments[0] as CardsContainerFragment
        val noCard = await { tab.childFragmentManager.fragments.filterIsInstance<CardsNoCardFragment>().firstOrNull() }

        noCard._registerButton.performClick()
        val cards = await { tab.childFragmentManager.fragments.filterIsInstance<CardsFragment>().firstOrNull()?.takeIf { it.isResumed } }
        val card = runBlocking { api.getCards(UserTokenType.USER_TOKEN_MARKET_API) }.single()
        await { cards.primaryStarbucksCardView.nicknameView.text.toString().takeIf { it == card.nickname } }
        assertTrue(tab.childFragmentManager.fragments.none { it is CardsNoCardFragment })

        val reload = com.jaldara.emea.data.vo.payment.ReloadPaymentVO()
        reload.amount = 10
        runBlocking { api.reload(reload, card.cardId, UserTokenType.USER_TOKEN_MARKET_API) }
        val shown = BalanceFormatter.format(cards.requireContext(), 10.0)
        cards.primaryStarbucksCardView.cardContainer.performClick()
        await { cards.primaryStarbucksCardView.balanceView.text.toString().takeIf { it == shown } }
    }

    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        var found = value()
        while (found == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            found = value()
        }
        return found ?: throw AssertionError("not shown in time")
    }

    /** A new member at the stand-in, signed in: the member's token. */
    private fun signUp(): String {
        val auth = AuthApiRepository(Retrofit.Builder().baseUrl(server.url())
            .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi::class.java))
        val app = runBlocking { auth.clientToken("key", "client_credentials", "app", "secret", "sig", "1") }.accessToken
        OkHttpClient().newCall(Request.Builder().url(server.url() + "v1/account/create?access_token=" + app)
            .post("{\"emailAddress\":\"leo@example.com\",\"password\":\"secret123\",\"firstName\":\"Leo\"}".toRequestBody("application/json".toMediaType()))
            .build()).execute().close()
        return runBlocking { auth.login("key", "password", "app", "secret", "leo@example.com", "secret123", "sig", "1", "android", "fp", "127.0.0.1", "es") }.accessToken
    }
}
