package o;

/** What a callback gives back, or is given: a script value with a result code. */
public interface CallbackResult {
    Object getCode();
}
