package o;

/**
 * The measurement flag registry's step run before a consent transition's flags are read. No flag
 * service is in this build, so there is nothing to prepare.
 */
final class CSS$SetPropertyTextResult {
    static void IconCompatParcelizer() {
    }

    private CSS$SetPropertyTextResult() {
    }
}
