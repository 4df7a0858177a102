/*
 * Relays each camera-move event and its integer argument, unchanged, to the handler given at
 * construction; the MapClient parameter is not stored.
 */
package o;

public final class CameraMoveListener extends CameraMoveCallbackStub {
    final MapClient.CameraMoveHandler listener;

    public CameraMoveListener(MapClient mapClient, MapClient.CameraMoveHandler handler) {
        this.listener = handler;
    }

    @Override
    public final void onCameraMove(int i) {
        this.listener.onCameraMove(i);
    }
}
