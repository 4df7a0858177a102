package app;

/**
 * o.ParcelWriter for the parcel records of this package.
 */
public final class ParcelWriter extends o.ParcelWriter {
    private ParcelWriter() {
    }
}
