package o;

/** Builder of o.HighlightSettings. */
public final class HighlightSettingsBuilder extends LiteBuilder {
    HighlightSettingsBuilder(BuilderMarker marker) {
        super(HighlightSettings.DEFAULT_INSTANCE);
    }
}
