package o;

/**
 * The analytics a form input sends on change and on error: the screen's base event and the
 * field's description.
 */
public final class AnalyticsField {

    private final EventData baseEvent;
    private final String fieldDescription;

    public AnalyticsField(EventData baseEvent, String fieldDescription) {
        this.baseEvent = baseEvent;
        this.fieldDescription = fieldDescription;
    }

    public EventData getBaseEvent() {
        return baseEvent;
    }

    public String getFieldDescription() {
        return fieldDescription;
    }
}
