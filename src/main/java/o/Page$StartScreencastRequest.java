package o;

/** A request to start a screencast. */
public class Page$StartScreencastRequest {
    public String format;
    public int quality;
    public int maxWidth;
    public int maxHeight;
}
