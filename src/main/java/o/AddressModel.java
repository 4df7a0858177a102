/*
 * Immutable address value with seven strings, each set once in the constructor and read through
 * final accessors. Only addressId must be non-null; the four lines, city and postal code may each
 * be null. equals and hashCode cover all seven fields, and a null field matches only another null.
 */
package o;

abstract class AddressModel extends Address {

    private final String addressId;
    private final String city;
    private final String line1;
    private final String line2;
    private final String line3;
    private final String line4;
    private final String postalCode;

    /**
     * A null addressId is rejected up front, so equals and hashCode can call methods on it without
     * a null check. The other six arguments are stored as given.
     */
    AddressModel(String addressId, String line1, String line2, String line3, String line4, String city, String postalCode) {
        if (addressId == null) {
            throw new NullPointerException("Null addressId");
        }
        this.addressId = addressId;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.city = city;
        this.postalCode = postalCode;
    }

    @Override
    public final String addressId() {
        return addressId;
    }

    @Override
    public final String line1() {
        return line1;
    }

    @Override
    public final String line2() {
        return line2;
    }

    @Override
    public final String line3() {
        return line3;
    }

    @Override
    public final String line4() {
        return line4;
    }

    @Override
    public final String city() {
        return city;
    }

    @Override
    public final String postalCode() {
        return postalCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Address is accepted, not just this class, and the other side is read through its
        // accessors. So a different Address type holding the same seven values compares equal. If
        // the other side's addressId is null, the result is false.
        if (o instanceof Address) {
            Address that = (Address) o;
            return (this.addressId.equals(that.addressId()))
                    && (this.line1 == null ? that.line1() == null : this.line1.equals(that.line1()))
                    && (this.line2 == null ? that.line2() == null : this.line2.equals(that.line2()))
                    && (this.line3 == null ? that.line3() == null : this.line3.equals(that.line3()))
                    && (this.line4 == null ? that.line4() == null : this.line4.equals(that.line4()))
                    && (this.city == null ? that.city() == null : this.city.equals(that.city()))
                    && (this.postalCode == null ? that.postalCode() == null : this.postalCode.equals(that.postalCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // that field's hash. A null field XORs 0 but still gets the multiply, so each field keeps
        // its own position in the result. Overflow wraps silently.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.addressId.hashCode();
        h$ *= 1000003;
        h$ ^= (line1 == null) ? 0 : this.line1.hashCode();
        h$ *= 1000003;
        h$ ^= (line2 == null) ? 0 : this.line2.hashCode();
        h$ *= 1000003;
        h$ ^= (line3 == null) ? 0 : this.line3.hashCode();
        h$ *= 1000003;
        h$ ^= (line4 == null) ? 0 : this.line4.hashCode();
        h$ *= 1000003;
        h$ ^= (city == null) ? 0 : this.city.hashCode();
        h$ *= 1000003;
        h$ ^= (postalCode == null) ? 0 : this.postalCode.hashCode();
        return h$;
    }

}
