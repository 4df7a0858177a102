package o;

/** The remote service o.ItemSelectionHandler calls with its argument. */
public interface getStdout {
    void IconCompatParcelizer(getParser argument);
}
