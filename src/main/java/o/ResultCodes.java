package o;

/** Turns a result's code (a script number) into an int; anything else is 0. */
public final class ResultCodes {
    private ResultCodes() {
    }

    public static int toCode(Object code) {
        return code instanceof Number ? ((Number) code).intValue() : 0;
    }
}
