package o;

/** An entry offered in a spinner: its text and its icon (-1 for none). */
public interface SpinnerEntry {
    String getLabel();

    int getIconRes();
}
