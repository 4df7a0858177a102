package o

import com.jaldara.emea.data.vo.urbanairship.UADeviceVO
import io.reactivex.rxjava3.core.Completable
import kotlinx.coroutines.runBlocking

object ProfileSync {

  /**
   * Nothing runs until subscription, and an exception thrown by resolve becomes the Completable's
   * error.
   */
  @JvmStatic
  fun create(resource: DeviceSync, vo: UADeviceVO): Completable {
    // The suspending device sync runs blocking on the subscribing thread.
    return Completable.fromRunnable { runBlocking { resource.resolve(vo) } }
  }
}
