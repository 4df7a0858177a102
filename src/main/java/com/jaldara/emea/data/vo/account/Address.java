/*
 * Immutable, serializable postal address made of twelve strings. The constructors and create()
 * reject null for addressId, type, firstName and lastName, while the other eight fields may be
 * null. equals, hashCode and toString treat all twelve fields as the value, so two addresses with
 * the same strings behave as the same key in hash maps and sets.
 */
package com.jaldara.emea.data.vo.account;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

/**
 * Data class Address.
 */
public final class Address implements Serializable {
    /**
     * Every field is final and is set once in the twelve-argument constructor. Every other way of
     * building an Address goes through that constructor.
     */
    public final String addressId;
    public final String type;
    public final String firstName;
    public final String lastName;
    public final String secondLastName;
    public final String phoneNumber;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String postalCode;
    public final String country;
    public final String countrySubdivision;

    public Address(String addressId,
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
        // The required fields are checked before any assignment, so a null among them throws and
        // no Address is built.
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

    /**
     * Eleven-argument form that stores countrySubdivision as null.
     */
    public Address(String addressId,
                   String type,
                   String firstName,
                   String lastName,
                   String secondLastName,
                   String phoneNumber,
                   String addressLine1,
                   String addressLine2,
                   String city,
                   String postalCode,
                   String country) {
        this(addressId, type, firstName, lastName, secondLastName,
                phoneNumber, addressLine1, addressLine2,
                city, postalCode, country, null);
    }

    /**
     * Factory that checks the same four fields, then calls the twelve-argument constructor, which
     * checks them again. The result equals constructing the Address directly.
     */
    public static Address create(
            String addressId,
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
        Intrinsics.checkNotNullExpressionValue(addressId, "");
        Intrinsics.checkNotNullExpressionValue(type, "");
        Intrinsics.checkNotNullExpressionValue(firstName, "");
        Intrinsics.checkNotNullExpressionValue(lastName, "");
        return new Address(
                addressId, type, firstName, lastName, secondLastName,
                phoneNumber, addressLine1, addressLine2,
                city, postalCode, country, countrySubdivision);
    }

    /**
     * The class is final, so the instanceof test admits only Address itself and equality stays
     * symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        // Fields are compared in declaration order through Checks.areEqual, and the method returns
        // false at the first mismatch. When all earlier fields match, the last comparison decides
        // the result.
        if (!Checks.areEqual(addressId, address.addressId)) {
            return false;
        }
        if (!Checks.areEqual(type, address.type)) {
            return false;
        }
        if (!Checks.areEqual(firstName, address.firstName)) {
            return false;
        }
        if (!Checks.areEqual(lastName, address.lastName)) {
            return false;
        }
        if (!Checks.areEqual(secondLastName, address.secondLastName)) {
            return false;
        }
        if (!Checks.areEqual(phoneNumber, address.phoneNumber)) {
            return false;
        }
        if (!Checks.areEqual(addressLine1, address.addressLine1)) {
            return false;
        }
        if (!Checks.areEqual(addressLine2, address.addressLine2)) {
            return false;
        }
        if (!Checks.areEqual(city, address.city)) {
            return false;
        }
        if (!Checks.areEqual(postalCode, address.postalCode)) {
            return false;
        }
        if (!Checks.areEqual(country, address.country)) {
            return false;
        }
        return Checks.areEqual(countrySubdivision, address.countrySubdivision);
    }

    @Override
    public final int hashCode() {
        // The four required fields are hashed directly because the constructor guarantees they are
        // non-null, while each optional field adds 0 when it is null. Each step multiplies the
        // running result by 31 and adds the next hash, and int overflow simply wraps. For example,
        // addressId "a" (hash 97) and type "b" (hash 98) give 97 * 31 + 98 = 3105 before firstName
        // is folded in.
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
        // Optional fields that are null print as the text null through string concatenation.
        return "Address(addressId=" + addressId +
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
}
