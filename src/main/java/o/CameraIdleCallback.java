/*
 * Forwards each camera-idle notification from the remote stub to the handler given at
 * construction; the MapClient argument is not stored.
 */
package o;

public final class CameraIdleCallback extends CameraIdleCallbackStub {
    final MapClient.CameraIdleHandler listener;

    public CameraIdleCallback(MapClient mapClient, MapClient.CameraIdleHandler handler) {
        this.listener = handler;
    }

    @Override
    public final void onCameraIdle() {
        this.listener.onCameraIdle();
    }
}
