package o;

/** A spinner row's value as the forms read it back: its text. */
public interface SpinnerValue {
    String getValue();
}
