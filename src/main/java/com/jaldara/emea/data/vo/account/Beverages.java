/*
 * Lists the favourite-drink choices, each tied to a display string resource and a value code. The
 * companion converts between three forms: the ordinal position used by a list of choices, the code
 * in value, and the localized name shown to the user. localizedNames builds the display list in
 * declaration order, so a position in that list is the same as the ordinal that fromIndex and
 * indexOfValue use. Reordering the constants therefore changes what stored positions mean.
 */
package com.jaldara.emea.data.vo.account;

import android.content.Context;
import android.content.res.Resources;

import com.jaldara.ar.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public enum Beverages {
    /**
     * NONE and UNKNOWN share the code "NO_DEFINIDA", so a lookup by code scanning in order reaches
     * NONE first, at index 0.
     */
    NONE(R.string.Form_FavoriteBeverage, "NO_DEFINIDA"),
    UNKNOWN(R.string.Form_FavoriteBeverage_Unknown, "NO_DEFINIDA"),
    LATTE(R.string.Form_FavoriteBeverage_Latte, "LATTE"),
    CAPPUCCINO(R.string.Form_FavoriteBeverage_Cappuccino, "CAPPUCCINO"),
    CARAMEL_MACHIATO(R.string.Form_FavoriteBeverage_CaramelMacchiato, "CARAMEL_MACHIATO"),
    VANILLA_LATTE(R.string.Form_FavoriteBeverage_VanillaLatte, "VAINILLA_LATTE"),
    FRUIT_CREAM_FRAPPE(R.string.Form_FavoriteBeverage_FruitCremeFrappe, "FRUTI_CREME_FRAPP"),
    CAPPUCCINO_CACOA(R.string.Form_FavoriteBeverage_CappuccinoCocoa, "COCOA_CAPPUCCINO"),
    MOCHA_FRAPPUCCINO(R.string.Form_FavoriteBeverage_MochaFrappuccino, "MOCHA_FRAPPUCCINO"),
    MOCHA_WHITE(R.string.Form_FavoriteBeverage_MochaWhite, "MOCHA_BLANCO"),
    DDL_CREAM_FRAPPE(R.string.Form_FavoriteBeverage_DdlCreamFrappe, "DDL_CREAM_FRAPP"),
    MOCHA(R.string.Form_FavoriteBeverage_Mocha, "MOCHA"),
    SKINNY_VANILLA_LATTE(R.string.Form_FavoriteBeverage_SkinnyVanillaLatte, "SKINNY_VAINILLA_LATTE"),
    CHOC_CREAM_FRAPPE(R.string.Form_FavoriteBeverage_ChocCreamFrappe, "CHOC_CREAM_FRAPP"),
    FLAT_WHITE(R.string.Form_FavoriteBeverage_FlatWhite, "FLAT_WHITE"),
    DDL_LATTE(R.string.Form_FavoriteBeverage_DdlLatte, "DDL_LATTE"),
    CHAI_TEA_LATTE(R.string.Form_FavoriteBeverage_ChaiTeaLatte, "TE_CHAI_LATTE"),
    HOT_CHOCOLATE(R.string.Form_FavoriteBeverage_HotChocolate, "CHOCO_CALIENTE"),
    CAFE(R.string.Form_FavoriteBeverage_Coffee, "CAFE_DEL_DIA");

    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Package-private so the companion can resolve the display string.
     */
    final int resStringId;
    public final String value;

    private Beverages(int resStringId, String value) {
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
         * Scans the constants in declaration order and returns the first index whose code matches,
         * or -1 when none does. Both the code and the argument are lowercased before
         * MenuFavouriteProduct.read compares them, so "Latte" and "LATTE" both reach it as
         * "latte", and the method returns 2. A null argument throws.
         */
        public static int indexOfValue(String value) {
            Intrinsics.checkNotNullParameter(value, "");
            Beverages[] values = Beverages.values();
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
         * The index is the ordinal, 0 to 18; any other value throws
         * ArrayIndexOutOfBoundsException.
         */
        public static Beverages fromIndex(int index) {
            return Beverages.values()[index];
        }

        /**
         * Compares each constant's resolved display string with the given name and returns the
         * first one MenuFavouriteProduct.read accepts, or UNKNOWN otherwise; with a null res, each
         * candidate passed in is null rather than a string.
         */
        public static Beverages fromLocalizedName(Resources res, String localizedName) {
            Intrinsics.checkNotNullParameter(localizedName, "");
            for (Beverages b : Beverages.values()) {
                if (MenuFavouriteProduct.read(res != null ? (Object) res.getString(b.resStringId) : (Object) null, (Object) localizedName)) {
                    return b;
                }
            }
            return Beverages.UNKNOWN;
        }

        /**
         * One entry per constant in declaration order, so entry i belongs to fromIndex(i); a null
         * context yields an empty list.
         */
        public static ArrayList<String> localizedNames(Context context) {
            ArrayList<String> list = new ArrayList<>();
            for (Beverages beverages : Beverages.values()) {
                if (context != null) {
                    list.add(context.getString(beverages.resStringId));
                }
            }
            return list;
        }

        /** The sign-up form's name for localizedNames. */
        public static ArrayList<String> getDisplayNames(Context context) {
            return localizedNames(context);
        }

        /** The AR address form's names for fromLocalizedName, localizedNames and indexOfValue. */
        public static Beverages read(Resources res, String localizedName) {
            return fromLocalizedName(res, localizedName);
        }

        public static ArrayList<String> write(Context context) {
            return localizedNames(context);
        }

        public static int indexOf(String value) {
            return indexOfValue(value);
        }

        /** The sign-up form's name for fromIndex. */
        public static Beverages getByPosition(int position) {
            return fromIndex(position);
        }
    }
}
