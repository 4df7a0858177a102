package o;

/**
 * Built by the app's DI definitions (FileExistsFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class FileExistsCheck implements FileExistsChecker {
    final UnsentReportsChecker unsentReportsChecker;
    final EndIconClickListener endIconClickListener;

    FileExistsCheck(UnsentReportsChecker unsentReportsChecker, EndIconClickListener endIconClickListener) {
        this.unsentReportsChecker = unsentReportsChecker;
        this.endIconClickListener = endIconClickListener;
    }
}
