package o;

import java.util.List;

/** Argument checks of the script's built-in functions. */
public final class ViewHighlighter$1 {
    private ViewHighlighter$1() {
    }

    /** Fails unless the function named got exactly the given number of arguments. */
    public static void IconCompatParcelizer(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }
}
