package o;

import kotlin.Unit;
import com.jaldara.emea.data.vo.appsettings.AppSettingsVO;
import com.jaldara.emea.data.vo.urbanairship.UADeviceVO;

/**
 * Methods with a continuation parameter deliver their result through it. The observe methods take
 * no arguments.
 */
public interface DeviceApi {
    Object observeState();

    Object get(int i);

    Object delete(UADeviceVO uADeviceVO, Allergen$Creator<? super Unit> continuation)
            throws Throwable;

    Object fetchInstallId(Allergen$Creator<? super Unit> continuation) throws Throwable;

    Object observeInstallId();

    Object observeRegistration();

    Object observeToken();

    Object observeDevice();

    Object read();

    Object read(UADeviceVO uADeviceVO, Allergen$Creator<? super Unit> continuation)
            throws Throwable;

    /**
     * The string argument selects the settings; the AppSettingsVO arrives through the
     * continuation.
     */
    Object fetchAppSettings(String str, Allergen$Creator<? super AppSettingsVO> continuation) throws Throwable;

    Object write();
}
