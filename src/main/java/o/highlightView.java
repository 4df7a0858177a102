package o;

/** Builder of o.ViewHighlightOverlays$NoOpViewHighlightOverlays (its setters are not called anywhere). */
public final class highlightView extends lookup {
    private highlightView() {
        super(ViewHighlightOverlays$NoOpViewHighlightOverlays.DEFAULT_INSTANCE);
    }

    highlightView(canFlagsBeMappedToString marker) {
        this();
    }
}
