package o;

/**
 * The map client's listener types that the remote camera and zoom callbacks forward to (Play
 * services maps internals under changed names; only the members the callbacks call).
 */
public final class MapClient {
    public interface CameraMoveHandler {
        void onCameraMove(int reason);
    }

    public interface CameraIdleHandler {
        void onCameraIdle();
    }

    public interface LocationHandler {
        void onLocation(com.google.android.gms.maps.model.LatLng latLng);
    }

    public interface ZoomHandler {
        void onZoom();
    }
}
