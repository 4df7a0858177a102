package o

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.vo.authentication.TokenKeyVO
import com.jaldara.emea.data.vo.authentication.TokenVO
import common.AlertDialogModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.MarketApiServer

/**
 * Forced logout: when the server refuses a signed-in user's refresh token, the app's result steps
 * broadcast the authentication error, and the open screen shows the session-expired alert.
 */
@RunWith(RobolectricTestRunner::class)
class ForcedLogoutTest {
    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    @Test
    fun aRefusedRefreshTokenShowsTheSessionExpiredAlert() {
        useStandIn(server)
        val intent = Intent(RuntimeEnvironment.getApplication(), PasscodeActivity::class.java)
            .putExtra("key_passcodeAction", PasscodeAction.UNLOCK_APP)
        val screen: FragmentActivity = Robolectric.buildActivity(PasscodeActivity::class.java, intent).setup().get()
        // No user signed in: there is no session to end.
        refuseRefreshToken()
        assertNull(screen.supportFragmentManager.findFragmentByTag("AlertDialog"))

        val keys = TokenKeyVO()
        keys.prefkeyUserAccessToken = "user_access_token"
        keys.prefkeyUserRefreshToken = "user_refresh_token"
        keys.prefkeyUserTokenExpires = "user_token_expires"
        KoinJavaComponent.get<AuthPreferences>(AuthPreferences::class.java)
            .saveUserTokens(keys, TokenVO().apply { accessToken = "stale"; refreshToken = "stale"; expiresTime = 1L })
        refuseRefreshToken()
        val alert = screen.supportFragmentManager.findFragmentByTag("AlertDialog")!!
        val model = alert.requireArguments().getSerializable("key_viewModel") as AlertDialogModel
        assertEquals(com.jaldara.ar.R.string.Error_SessionExpired_Title, model.titleRes)
    }

    /** The user's token refresh through the app's own client, answered by the server, through the repositories' result steps. */
    private fun refuseRefreshToken() {
        val api = appBean<AuthApi>()
        val result: Result<TokenVO> = try {
            Result.Success(runBlocking { api.refreshToken("key", "refresh_token", "app", "secret", "stale", "sig", "1") })
        } catch (e: Exception) {
            Result.Failure(e)
        }
        ResultUnwrapper.showErrorForResult(ResultUnwrapper.mapHttpError(result, MarketApiGson.getGson()), RuntimeEnvironment.getApplication(), true)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
