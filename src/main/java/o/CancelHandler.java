package o;

/** What o.CancelCallback reads at cancel time: the handler's result info (null when there is none). */
public interface CancelHandler {
    ResultInfo getResultInfo();

    /** The result info a canceled call hands to its result callback. */
    final class ResultInfo {
    }
}
