package o;

/** Listener o.MapsManager holds for its map's events; the manager calls none of its own. */
public interface MapEventListener {
}
