package o

import android.content.Context
import com.urbanairship.UAirship

/**
 * Holds the airship once it is ready; the push channel stays unset until a channel is created for
 * this device, and clearChannel forgets it (as logging out does).
 */
class UrbanAirshipHelperImpl : UrbanAirshipHelper {

    private var airship: UAirship? = null
    private var scopeHolder: Any? = null
    private var channelId: String? = null

    override fun init(airship: UAirship, scopeHolder: Any) {
        this.airship = airship
        this.scopeHolder = scopeHolder
    }

    override fun isAvailable(): Boolean = airship != null

    override fun readDevice(): String? = channelId

    override fun clearChannel(onCleared: Runnable?) {
        channelId = null
        onCleared?.run()
    }

    override fun onStart(context: Context) {
        Timber.d("UrbanAirshipHelper onStart: available=%s", isAvailable())
    }

    override fun onStop() {
        Timber.d("UrbanAirshipHelper onStop")
    }
}
