/*
 * Value object pairing an amenity code with its display name. Equality goes field by field, the
 * hash is built from both strings, and o.AmenityConfigTypeAdapter fills and writes the two fields.
 */
package o;

public final class AmenityConfig {
    String code;
    String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmenityConfig)) {
            return false;
        }
        AmenityConfig amenityConfig = (AmenityConfig) obj;
        if (!MenuFavouriteProduct.areEqual((Object) this.code, (Object) amenityConfig.code)) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual((Object) this.name, (Object) amenityConfig.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives code*31 + name; for code "a" and name "b" that is 97*31 + 98 = 3105.
        return (this.code.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AmenityConfig(code=" + this.code + ", name=" + this.name + ')';
    }
}
