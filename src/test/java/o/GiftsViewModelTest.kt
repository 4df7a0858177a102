package o

import android.content.Context
import android.os.Looper
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.vo.egifting.EGiftCategory
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.MarketApiServer

/** The gifts tab's view model, as the app's container makes it, shows the server's eGift categories with their cards. */
@RunWith(RobolectricTestRunner::class)
class GiftsViewModelTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun giftsTabShowsTheServersCategoriesWithTheirCards() {
        val access = appToken()
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(request.newBuilder().url(request.url.newBuilder().addQueryParameter("access_token", access).build()).build())
        }.build()
        val api = Retrofit.Builder().baseUrl(server.url()).client(http)
            .addConverterFactory(GsonConverterFactory.create(MarketApiGson.getGson())).build().create(CardApi::class.java)
        val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false)
        for ((type, value) in listOf(Context::class to RuntimeEnvironment.getApplication(), CardApi::class to api)) {
            val bean = StoreTimeVO<Any>(null, type)
            bean.definition = { _: Any?, _: Any? -> value }
            module.read(bean, UADeviceVO(false, false))
            module.read.add(bean)
        }
        val koin = KoinApplication().modules(module, GiftsDefinitions.module()).koin
        val viewModel = koin.write(GiftsViewModel::class, null, koin.rootScope, null) as GiftsViewModel

        val categories = viewModel.getCategories()
        var value: List<EGiftCategory>? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            value = categories.value
            Thread.sleep(20)
        }

        val sections = GiftsHelper().buildItems(RuntimeEnvironment.getApplication(), value!!)
        assertEquals(listOf("Thank you", "Birthday"), sections.map { it.title })
        assertEquals("EG100", GiftsHelper.findCard(value[0], "EG100")!!.productNumber)
    }

    private fun appToken(): String = AuthApiRepository(Retrofit.Builder().baseUrl(server.url())
        .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi::class.java)).let { auth ->
        runBlocking { auth.clientToken("key", "client_credentials", "app", "secret", "sig", "1") }.accessToken
    }
}
