package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the map's clicks to its click callback (o.MapClickListener), when one is set, and a clicked
 * marker's item (o.HandshakeRequestListener) to its marker handler: markers holds each marker's
 * item.
 */
public class ReportController {
    public interface ClickCallback {
        void onClick(boolean clicked);
    }

    /** Told the item of a clicked marker. */
    public interface MarkerHandler {
        void handle(Object item);
    }

    public ClickCallback clickCallback;

    public MarkerHandler markerHandler;

    public final Map<MapMarker, Object> markers = new HashMap<>();

    /** The last clicked marker. */
    public MapMarker selectedMarker;

    public void handleHandshake(MapMarker marker) {
        selectedMarker = marker;
    }
}
