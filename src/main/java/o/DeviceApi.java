/*
 * Declares device operations. Observers cover state, install id, registration, token and device.
 * Suspend-style calls fetch the install id or app settings and read or delete a UADeviceVO, and
 * plain get, read and write calls return at once.
 */
package o;

import kotlin.Unit;
import com.jaldara.emea.data.vo.appsettings.AppSettingsVO;
import com.jaldara.emea.data.vo.urbanairship.UADeviceVO;
import kotlin.coroutines.Continuation;

public interface DeviceApi {
    Object observeState();

    Object get(int i);

    Object delete(UADeviceVO uADeviceVO, Continuation<? super Unit> continuation)
            throws Throwable;

    Object fetchInstallId(Continuation<? super Unit> continuation) throws Throwable;

    Object observeInstallId();

    Object observeRegistration();

    Object observeToken();

    Object observeDevice();

    /**
     * Overloaded: this read returns directly, while read(UADeviceVO, Continuation) follows the
     * suspend convention.
     */
    Object read();

    Object read(UADeviceVO uADeviceVO, Continuation<? super Unit> continuation)
            throws Throwable;

    Object fetchAppSettings(String str, Continuation<? super AppSettingsVO> continuation) throws Throwable;

    Object write();
}
