package o;

/** What a product state knows of one selectable option: the resolver of its label. */
public final class SelectionEntry {
    public final OptionResolver<String, String, String> resolver;

    public SelectionEntry(OptionResolver<String, String, String> resolver) {
        this.resolver = resolver;
    }
}
