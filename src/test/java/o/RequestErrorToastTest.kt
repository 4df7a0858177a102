package o

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import com.jaldara.emea.common.util.RepositoryException
import com.jaldara.emea.data.api.json.MarketApiGson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A request that fails with no server reply, or while the device has no connection, is reported
 * by the app's result steps (o.ResultUnwrapper) as a broadcast, which the open screen shows as a
 * toast (o.ServerErrorHandler, o.ConnectionErrorHandler).
 */
@RunWith(RobolectricTestRunner::class)
class RequestErrorToastTest {

    @Test
    fun noServerReplyAndNoConnectionShowTheirToasts() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, PasscodeActivity::class.java).putExtra("key_passcodeAction", PasscodeAction.UNLOCK_APP)
        Robolectric.buildActivity(PasscodeActivity::class.java, intent).setup()

        fail(SocketTimeoutException())
        assertEquals(app.getString(com.jaldara.ar.R.string.Error_NoServerResponse), ShadowToast.getTextOfLatestToast())

        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        fail(IOException())
        assertEquals(app.getString(com.jaldara.ar.R.string.Error_No_Connection), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aJsonErrorWithAnEmptyBodyStillGivesTheStatus() {
        val raw = okhttp3.Response.Builder().code(502).message("Bad Gateway").protocol(Protocol.HTTP_1_1)
            .request(Request.Builder().url("http://localhost/").build())
            .header("Content-Type", "application/json").build()
        val reply = Response.error<Unit>("".toResponseBody("application/json".toMediaType()), raw)

        val mapped = ResultUnwrapper.mapHttpError(Result.Failure<Unit>(HttpException(reply)), MarketApiGson.getGson())

        val error = (mapped as Result.Failure).error as RepositoryException
        assertEquals(502, error.apiError.status)
        assertEquals("502", error.apiError.code)
    }

    private fun fail(error: Throwable) {
        ResultUnwrapper.showErrorForResult(Result.Failure<Unit>(error), RuntimeEnvironment.getApplication(), false)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
