package o;

/**
 * What o.ViewClickListener forwards a click to: the source's click handler.
 */
public class ClickSource {
    public ClickHandler clickHandler;

    public ClickSource(ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    public interface ClickHandler {
        void handleClick();
    }
}
