package o;

/** A marker on the map, as the map's marker-click listener receives it. */
public class MapMarker {
}
