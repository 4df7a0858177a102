package o

import android.content.Context

/**
 * Fetches the device's id for the device repository (AdvertisingIdFetcher). Play services'
 * advertising-id client is not among the app's libraries, so the id read is the device's own
 * (Settings.Secure.ANDROID_ID).
 */
class DeviceIdClient private constructor() {
    /** The context the id is read through, and the device and model it is read for. */
    class Builder(private val context: Context) {
        var device: String? = null
        var model: String? = null

        /** Reads the id on the thread that runs it and hands it, or the failure, to the callback. */
        inner class FetchTask(private val callback: Callback) : Runnable {
            override fun run() {
                val id = try {
                    DeviceIdProvider.getDeviceId(context)
                } catch (e: Exception) {
                    callback.onResult(null, e)
                    return
                }
                if (id.isNullOrEmpty()) {
                    callback.onResult(null, IllegalStateException("No device id on $device $model"))
                } else {
                    callback.onResult(Result(id), null)
                }
            }
        }
    }

    interface Callback {
        fun onResult(result: Result?, exception: Exception?)
    }

    class Result(val id: String)
}
