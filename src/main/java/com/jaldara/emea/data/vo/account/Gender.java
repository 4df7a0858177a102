/*
 * Lists the gender choices, each with a display string resource and a short code. The companion
 * converts between ordinal positions, codes and localized names. localizedNames keeps declaration
 * order, so a position in the shown list is the constant's ordinal, and reordering the constants
 * changes what stored positions mean.
 */
package com.jaldara.emea.data.vo.account;

import android.content.Context;
import android.content.res.Resources;

import com.jaldara.ar.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public enum Gender {
    MALE(R.string.Form_Gender_Male, "M"),
    FEMALE(R.string.Form_Gender_Female, "F"),
    NON_BINARY(R.string.Form_Gender_NoBinary, "NB"),
    PREFER_NOT_TO_SAY(R.string.Form_Gender_PreferNotToSay, "ND"),
    OTHER(R.string.Form_Gender_Other, "O");

    public static final Companion Companion = new Companion((byte) 0);
    final int resStringId;
    public final String value;

    private Gender(int resStringId, String value) {
        this.resStringId = resStringId;
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; it only gives the companion a public constructor for the
         * static field above.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * Returns the first ordinal whose code matches, or -1. Both sides are lowercased before
         * MenuFavouriteProduct.read compares them, so "nb" and "NB" both reach it as "nb", giving
         * 2. A null argument throws.
         */
        public static int indexOfValue(String value) {
            Intrinsics.checkNotNullParameter(value, "");
            Gender[] values = Gender.values();
            int length = values.length;
            for (int index = 0; index < length; index++) {
                String candidate = values[index].value;
                String lowerCandidate;
                if (candidate != null) {
                    lowerCandidate = candidate.toLowerCase();
                    Intrinsics.checkNotNullExpressionValue(lowerCandidate, "");
                } else {
                    lowerCandidate = null;
                }
                String lowerValue = value.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerValue, "");
                if (MenuFavouriteProduct.read((Object) lowerCandidate, (Object) lowerValue)) {
                    return index;
                }
            }
            return -1;
        }

        /**
         * Returns the first constant whose resolved display string MenuFavouriteProduct.read
         * accepts against the name, or MALE otherwise, so the result alone does not tell an
         * unmatched name from a real MALE choice; with a null res, each candidate passed in is
         * null.
         */
        public static Gender fromLocalizedName(Resources res, String localizedName) {
            Intrinsics.checkNotNullParameter(localizedName, "");
            for (Gender g : Gender.values()) {
                if (MenuFavouriteProduct.read(res != null ? (Object) res.getString(g.resStringId) : (Object) null, (Object) localizedName)) {
                    return g;
                }
            }
            return Gender.MALE;
        }

        /**
         * One entry per constant in declaration order, so entry i belongs to ordinal i; a null
         * context yields an empty list.
         */
        public static ArrayList<String> localizedNames(Context context) {
            ArrayList<String> list = new ArrayList<>();
            for (Gender gender : Gender.values()) {
                if (context != null) {
                    list.add(context.getString(gender.resStringId));
                }
            }
            return list;
        }

        /** The sign-up form's name for localizedNames. */
        public static ArrayList<String> getDisplayNames(Context context) {
            return localizedNames(context);
        }

        /** The AR address form's names for fromLocalizedName, localizedNames and indexOfValue. */
        public static Gender read(Resources res, String localizedName) {
            return fromLocalizedName(res, localizedName);
        }

        public static ArrayList<String> write(Context context) {
            return localizedNames(context);
        }

        /**
         * Overloads read(Resources, String) by parameter list: this one takes a code and returns a
         * position, or -1, rather than a constant.
         */
        public static int read(String value) {
            return indexOfValue(value);
        }
    }
}
