package o;

/** A label row's floating title (the spinner's hint) and its text. */
public class HeaderModel implements SpinnerValue {
    private final String title;
    private final String subtitle;

    public HeaderModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /** The row's text, as the address forms read a picked row back. */
    @Override
    public String getValue() {
        return subtitle;
    }
}
