/*
 * Immutable value holding a user's email, names and an optional token, with equality, hashing and
 * a readable string built from all four fields.
 */
package com.jaldara.emea.data.vo.account;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class UserMinimal {
    public final String email;
    public final String firstName;
    public final String lastName;
    private final String userTokenVisaNet;

    public UserMinimal(String email, String firstName, String lastName, String userTokenVisaNet) {
        // Each of the three required values is passed to Intrinsics.checkNotNullParameter before
        // being stored.
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(firstName, "");
        Intrinsics.checkNotNullParameter(lastName, "");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        // The token is not checked and may be null; equals, hashCode and toString all allow for
        // that.
        this.userTokenVisaNet = userTokenVisaNet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMinimal)) {
            return false;
        }
        UserMinimal userMinimal = (UserMinimal) obj;
        // Two instances are equal only when MenuFavouriteProduct.read returns true for each of the
        // four field pairs, compared in order; the && chain stops at the first false.
        return MenuFavouriteProduct.read((Object) this.email, (Object) userMinimal.email) && MenuFavouriteProduct.read((Object) this.firstName, (Object) userMinimal.firstName) && MenuFavouriteProduct.read((Object) this.lastName, (Object) userMinimal.lastName) && MenuFavouriteProduct.read((Object) this.userTokenVisaNet, (Object) userMinimal.userTokenVisaNet);
    }

    public final int hashCode() {
        // Combines the fields with factor 31 as ((email·31 + firstName)·31 + lastName)·31 + token
        // hash, and a null token adds 0. The three required fields are hashed directly because the
        // constructor has already rejected null for them.
        int hashCode = ((((this.email.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31;
        String token = this.userTokenVisaNet;
        return hashCode + (token == null ? 0 : token.hashCode());
    }

    /**
     * Prints all four fields, including the token, in the form UserMinimal(email=…, firstName=…,
     * lastName=…, userTokenVisaNet=…).
     */
    public final String toString() {
        String email = this.email;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String userTokenVisaNet = this.userTokenVisaNet;
        StringBuilder sb = new StringBuilder();
        sb.append("UserMinimal(email=");
        sb.append(email);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", userTokenVisaNet=");
        sb.append(userTokenVisaNet);
        sb.append(')');
        return sb.toString();
    }
}
