/*
 * Supplies a string ID through the Cache interface by suspending until a DeviceIdClient fetch task
 * reports to AdvertisingIdCallback, which resumes the coroutine with the ID or an error. Writes
 * and removals do nothing, so the class only reads.
 */
package o

import android.os.Build
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine

class AdvertisingIdFetcher internal constructor(
    private val contextProvider: DeviceRepositoryImpl
) : Cache<Unit, String> {

    override suspend fun clear() {
    }

    override suspend fun set(key: Unit, value: String) {
    }

    override suspend fun get(key: Unit): String? = suspendCancellableCoroutine<String> { continuation ->
        val context = contextProvider.getContext()
        val builder = DeviceIdClient.Builder(context.applicationContext)
        val callback = AdvertisingIdCallback(continuation, this)
        // Build.DEVICE and Build.MODEL are copied in only when both fields are null; if either is
        // already set, both are left as they are.
        if (builder.device == null && builder.model == null) {
            builder.device = Build.DEVICE
            builder.model = Build.MODEL
        }
        val task = builder.FetchTask(callback)
        // Run the blocking call in a background thread when called from the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Thread(task).start()
        } else {
            task.run()
        }
    }

    override suspend fun delete(key: Unit) {
    }
}
