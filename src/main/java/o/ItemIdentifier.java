package o;

/** A settings list row's key. */
public class ItemIdentifier {
    final String key;

    public ItemIdentifier(String key) {
        this.key = key;
    }
}
