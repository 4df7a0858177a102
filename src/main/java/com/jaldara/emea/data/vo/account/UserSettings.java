/*
 * Immutable holder for a user's account profile: identity and contact fields, demographic strings,
 * the email-communications flag, a birth date given both as a string and as separate day and month
 * numbers, and an optional sub-market. Only the longer constructor assigns fields; the shorter one
 * forwards to it with no sub-market. Email, both names, dni, phone number and the birth-date
 * string are rejected when null, and hashCode depends on that by hashing them without a null
 * guard. equals, hashCode and toString all cover the same fourteen fields, so instances with equal
 * fields behave alike as map keys or set members.
 */
package com.jaldara.emea.data.vo.account;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class UserSettings {

    public final String email;
    /**
     * Package-private, unlike email and dni, so only code in this package can read the names,
     * phone number, marital status and sub-market directly.
     */
    final String firstName;
    final String lastName;
    public final String dni;
    final String phoneNumber;
    public final String gender;
    public final String nationality;
    public final String favoriteBeverage;
    final String maritalStatus;
    public final boolean receiveStarbucksEmailCommunications;

    /**
     * The string form and the day and month numbers are stored side by side; no code here checks
     * that they agree.
     */
    public final String birthDate;
    public final int birthDay;
    public final int birthMonth;

    /**
     * The only optional value with no constructor argument of its own in the shorter constructor,
     * which passes null for it.
     */
    final String subMarket;

    public UserSettings(String email,
                        String firstName,
                        String lastName,
                        String dni,
                        String phoneNumber,
                        String gender,
                        String nationality,
                        String favoriteBeverage,
                        String maritalStatus,
                        boolean receiveStarbucksEmailCommunications,
                        String birthDate,
                        int birthDay,
                        int birthMonth) {
        // Delegates so that the null checks and assignments live in one place; an instance built
        // here has subMarket null.
        this(email, firstName, lastName, dni, phoneNumber, gender, nationality, favoriteBeverage, maritalStatus,
                receiveStarbucksEmailCommunications, birthDate, birthDay, birthMonth, null);
    }

    public UserSettings(String email,
                        String firstName,
                        String lastName,
                        String dni,
                        String phoneNumber,
                        String gender,
                        String nationality,
                        String favoriteBeverage,
                        String maritalStatus,
                        boolean receiveStarbucksEmailCommunications,
                        String birthDate,
                        int birthDay,
                        int birthMonth,
                        String subMarket) {

        // Required parameters must not be null
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(firstName, "");
        Intrinsics.checkNotNullParameter(lastName, "");
        Intrinsics.checkNotNullParameter(dni, "");
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(birthDate, "");

        // Assignment starts only after every Kotlin null check has passed, because
        // checkNotNullParameter throws a NullPointerException. A rejected argument therefore never
        // yields a partly built instance. Gender, nationality, beverage, marital status and
        // sub-market are not checked and may be null.
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dni = dni;
        this.phoneNumber = phoneNumber;
        this.gender = gender;
        this.nationality = nationality;
        this.favoriteBeverage = favoriteBeverage;
        this.maritalStatus = maritalStatus;
        this.receiveStarbucksEmailCommunications = receiveStarbucksEmailCommunications;
        this.birthDate = birthDate;
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
        this.subMarket = subMarket;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null. Since the class is final, no subclass can make equality
        // asymmetric.
        if (!(o instanceof UserSettings)) return false;
        final UserSettings that = (UserSettings) o;

        // The (Object, Object) overload is the null-safe equality check
        if (!MenuFavouriteProduct.read((Object) email, (Object) that.email)) return false;
        if (!MenuFavouriteProduct.read((Object) firstName, (Object) that.firstName)) return false;
        if (!MenuFavouriteProduct.read((Object) lastName, (Object) that.lastName)) return false;
        if (!MenuFavouriteProduct.read((Object) dni, (Object) that.dni)) return false;
        if (!MenuFavouriteProduct.read((Object) phoneNumber, (Object) that.phoneNumber)) return false;
        if (!MenuFavouriteProduct.read((Object) gender, (Object) that.gender)) return false;
        if (!MenuFavouriteProduct.read((Object) nationality, (Object) that.nationality)) return false;
        if (!MenuFavouriteProduct.read((Object) favoriteBeverage, (Object) that.favoriteBeverage)) return false;
        if (!MenuFavouriteProduct.read((Object) maritalStatus, (Object) that.maritalStatus)) return false;
        // Primitive fields are compared with == and need no null handling.
        if (receiveStarbucksEmailCommunications != that.receiveStarbucksEmailCommunications) return false;
        if (!MenuFavouriteProduct.read((Object) birthDate, (Object) that.birthDate)) return false;
        if (birthDay != that.birthDay) return false;
        if (birthMonth != that.birthMonth) return false;
        // The sub-market result is returned directly, so two instances whose other fields match
        // are equal only if their sub-markets match too, including both being null.
        return MenuFavouriteProduct.read((Object) subMarket, (Object) that.subMarket);

    }

    @Override
    public int hashCode() {
        // Starts from email and folds in each field in declaration order as result = 31 * result +
        // h, letting int overflow wrap. Required strings are hashed directly because the
        // constructor refused null for them. Optional strings contribute 0 when null, which keeps
        // the hash consistent with the null-tolerant equals.
        int result = email.hashCode();
        result = 31 * result + firstName.hashCode();
        result = 31 * result + lastName.hashCode();
        result = 31 * result + dni.hashCode();
        result = 31 * result + phoneNumber.hashCode();
        result = 31 * result + (gender != null ? gender.hashCode() : 0);
        result = 31 * result + (nationality != null ? nationality.hashCode() : 0);
        result = 31 * result + (favoriteBeverage != null ? favoriteBeverage.hashCode() : 0);
        result = 31 * result + (maritalStatus != null ? maritalStatus.hashCode() : 0);
        // The flag contributes 1 or 0. For example, a running result of 10 becomes 311 when the
        // flag is true and 310 when it is false.
        result = 31 * result + (receiveStarbucksEmailCommunications ? 1 : 0);
        result = 31 * result + birthDate.hashCode();
        // The day and month ints are added as they are. For example, a result of 2 with birthDay
        // 15 becomes 77.
        result = 31 * result + birthDay;
        result = 31 * result + birthMonth;
        result = 31 * result + (subMarket != null ? subMarket.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. A null optional value prints as the text null,
        // so a settings object without a sub-market ends with ", subMarket=null)".
        return "UserSettings(" +
                "email=" + email +
                ", firstName=" + firstName +
                ", lastName=" + lastName +
                ", dni=" + dni +
                ", phoneNumber=" + phoneNumber +
                ", gender=" + gender +
                ", nationality=" + nationality +
                ", favoriteBeverage=" + favoriteBeverage +
                ", maritalStatus=" + maritalStatus +
                ", receiveStarbucksEmailCommunications=" + receiveStarbucksEmailCommunications +
                ", birthDate=" + birthDate +
                ", birthDay=" + birthDay +
                ", birthMonth=" + birthMonth +
                ", subMarket=" + subMarket +
                ')';
    }
}
