package o;

/**
 * An address value (o.AddressModel is its implementation): an id, four lines, city and postal code.
 */
abstract class Address {
    public abstract String addressId();

    public abstract String line1();

    public abstract String line2();

    public abstract String line3();

    public abstract String line4();

    public abstract String city();

    public abstract String postalCode();
}
