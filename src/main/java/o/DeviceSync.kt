/*
 * Activates the device in the install id store when the cancel flag's check returns true,
 * otherwise deactivates it.
 */
package o

import com.jaldara.emea.data.vo.urbanairship.UADeviceVO

class DeviceSync(
    private val id: InstallIdStore,
    private val cancel: CancelFlag,
) : CartResolver<UADeviceVO, Unit> {

  override suspend fun resolve(vo: UADeviceVO) {
    if (this.cancel.check()) {
      this.id.activate(vo)
    } else {
      this.id.deactivate(vo)
    }
  }
}
