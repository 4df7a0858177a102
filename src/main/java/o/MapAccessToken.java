package o;

/** Marks o.MapEntryIterator's package constructor. */
final class MapAccessToken {
    private MapAccessToken() {
    }
}
