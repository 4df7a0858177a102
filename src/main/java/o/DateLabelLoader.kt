/*
 * Resolver that formats the device's last update time and saves it as a string.
 */
package o

import java.text.SimpleDateFormat
import java.util.Date

class DateLabelLoader(private val mSaver: DataSaver, private val mDateFormat: SimpleDateFormat,
                      private val mDeviceIdentity: DeviceIdentity) : CartResolver<Unit, Unit> {

  override suspend fun resolve(vo: Unit) = saveDate()

  suspend fun saveDate() {
    val lastUpdate = mDeviceIdentity.lastUpdateMillis()
    // A value of zero or below saves null instead of formatting an epoch date.
    val date = when {
      lastUpdate > 0L -> mDateFormat.format(Date(lastUpdate))
      else -> null
    }
    mSaver.saveString(date)
  }
}
