package o;

/**
 * The address dialogs' analytics helpers: the submit-error events go on as they are, and closing
 * a dialog ends the section's navigation (NavigationEvents).
 */
public final class SessionEndFields {

    private SessionEndFields() {
    }

    public static EventData withFields(EventData eventData) {
        return eventData;
    }

    public static void end(String section) {
        NavigationEvents.onClose(section);
    }
}
