package o;

import com.jaldara.emea.data.vo.urbanairship.UADeviceVO;

/**
 * Where o.DeviceSync hands a push device: activated while its flag is on, deactivated otherwise.
 */
public interface InstallIdStore {
    void activate(UADeviceVO device);

    void deactivate(UADeviceVO device);
}
