package app;

/**
 * o.ParcelableBase for the parcel records of this package.
 */
public abstract class ParcelableBase extends o.ParcelableBase {
}
