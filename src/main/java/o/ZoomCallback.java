/*
 * Relays each zoom notification from the remote stub to the handler given at construction; the
 * MapClient is not kept.
 */
package o;

public final class ZoomCallback extends ZoomCallbackStub {
    final MapClient.ZoomHandler callback;

    public ZoomCallback(MapClient mapClient, MapClient.ZoomHandler handler) {
        this.callback = handler;
    }

    @Override
    public final void onZoom() {
        this.callback.onZoom();
    }
}
