package o;

/** Told the position of the row a SpinnerLayout's user selects. */
public interface SpinnerSelectionListener {
    void onItemSelected(int position);
}
