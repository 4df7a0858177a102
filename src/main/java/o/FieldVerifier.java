package o;

/**
 * Checks a number of o.ViewGroupDescriptor's mode enum field. The enum's values are named nowhere,
 * so no number is known here.
 */
final class FieldVerifier implements DownloadingAsyncPrettyPrinterFactory$1 {
    static final FieldVerifier INSTANCE = new FieldVerifier();

    private FieldVerifier() {
    }

    @Override
    public boolean read(int number) {
        return false;
    }
}
