package o;

/** Receives the map's zoom events (o.ZoomCallback). */
public abstract class ZoomCallbackStub {
    public abstract void onZoom();
}
