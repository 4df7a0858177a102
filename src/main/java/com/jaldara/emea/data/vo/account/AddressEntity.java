/*
 * Room row for the address_entity table, keyed by addressId, carrying the same twelve strings as
 * Address plus a userId. Its required fields, null checks, equals, hashCode and toString follow
 * the same pattern as Address, except that userId takes no part in them. Outside the package, only
 * addressLine1 and city can be read.
 */
package com.jaldara.emea.data.vo.account;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

/**
 * AddressEntity.
 */
@Entity(tableName = AddressEntity.TABLE_NAME)
public final class AddressEntity {
    /**
     * Also used as the table name in the Entity annotation, so it must stay a compile-time
     * constant. Renaming it moves rows to a different table in the stored schema.
     */
    public static final String TABLE_NAME = "address_entity";
    /**
     * Companion has a private constructor, so this field is its only instance, and it holds no
     * members.
     */
    public static final Companion Companion = new Companion();

    /**
     * Neither final nor a constructor argument, so it is set after construction. equals, hashCode
     * and toString ignore it, which means rows for different users with otherwise equal strings
     * compare equal and hash alike.
     */
    int userId;
    /**
     * Primary key of the table. What happens when a second row with the same addressId is inserted
     * depends on the insert's conflict strategy, not on this class.
     */
    @PrimaryKey
    final String addressId;
    final String type;
    final String firstName;
    final String lastName;
    final String secondLastName;
    final String phoneNumber;
    public final String addressLine1;
    final String addressLine2;
    public final String city;
    final String postalCode;
    final String country;
    final String countrySubdivision;

    public AddressEntity(String addressId,
                         String type,
                         String firstName,
                         String lastName,
                         String secondLastName,
                         String phoneNumber,
                         String addressLine1,
                         String addressLine2,
                         String city,
                         String postalCode,
                         String country,
                         String countrySubdivision) {
        // Checked before assignment, as in Address, so a null here throws before Room or a caller
        // receives an entity.
        Intrinsics.checkNotNullExpressionValue(addressId, "");
        Intrinsics.checkNotNullExpressionValue(type, "");
        Intrinsics.checkNotNullExpressionValue(firstName, "");
        Intrinsics.checkNotNullExpressionValue(lastName, "");
        this.addressId = addressId;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
        this.secondLastName = secondLastName;
        this.phoneNumber = phoneNumber;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
        this.countrySubdivision = countrySubdivision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An Address holding identical strings is never equal to an AddressEntity, because this
        // class check fails first.
        if (!(other instanceof AddressEntity)) {
            return false;
        }
        AddressEntity entity = (AddressEntity) other;
        if (!Checks.areEqual(addressId, entity.addressId)) {
            return false;
        }
        if (!Checks.areEqual(type, entity.type)) {
            return false;
        }
        if (!Checks.areEqual(firstName, entity.firstName)) {
            return false;
        }
        if (!Checks.areEqual(lastName, entity.lastName)) {
            return false;
        }
        if (!Checks.areEqual(secondLastName, entity.secondLastName)) {
            return false;
        }
        if (!Checks.areEqual(phoneNumber, entity.phoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(addressLine1, entity.addressLine1)) {
            return false;
        }
        if (!Checks.areEqual(addressLine2, entity.addressLine2)) {
            return false;
        }
        if (!Checks.areEqual(city, entity.city)) {
            return false;
        }
        if (!Checks.areEqual(postalCode, entity.postalCode)) {
            return false;
        }
        if (!Checks.areEqual(country, entity.country)) {
            return false;
        }
        return Checks.areEqual(countrySubdivision, entity.countrySubdivision);
    }

    @Override
    public final int hashCode() {
        // Uses the same formula and field order as Address.hashCode. An entity and an Address
        // built from the same strings therefore share a hash code even though they are never
        // equal.
        int result = addressId.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + firstName.hashCode();
        result = result * 31 + lastName.hashCode();
        result = result * 31 + (secondLastName == null ? 0 : secondLastName.hashCode());
        result = result * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
        result = result * 31 + (addressLine1 == null ? 0 : addressLine1.hashCode());
        result = result * 31 + (addressLine2 == null ? 0 : addressLine2.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (postalCode == null ? 0 : postalCode.hashCode());
        result = result * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + (countrySubdivision == null ? 0 : countrySubdivision.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AddressEntity(addressId=" + addressId +
                ", type=" + type +
                ", firstName=" + firstName +
                ", lastName=" + lastName +
                ", secondLastName=" + secondLastName +
                ", phoneNumber=" + phoneNumber +
                ", addressLine1=" + addressLine1 +
                ", addressLine2=" + addressLine2 +
                ", city=" + city +
                ", postalCode=" + postalCode +
                ", country=" + country +
                ", countrySubdivision=" + countrySubdivision +
                ')';
    }

    /**
     * Empty holder whose private constructor stops any second instance from being created.
     */
    public static final class Companion {
        private Companion() {}
    }
}
