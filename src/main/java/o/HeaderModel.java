package o;

/** A label row's floating title (the spinner's hint) and its text. */
public class HeaderModel {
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
}
