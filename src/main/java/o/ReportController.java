package o;

/** Hands the map's clicks to its click callback (o.MapClickListener), when one is set. */
public class ReportController {
    public interface ClickCallback {
        void onClick(boolean clicked);
    }

    public ClickCallback clickCallback;
}
