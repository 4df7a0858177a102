/*
 * Holds one orderable option of a product: its own number, sku, name, size code and form code,
 * plus a list of sizes and a list of defaults, and answers per-sku questions about it. Five
 * function fields are built in the constructor. sizeForSku finds a size by sku, and the other four
 * switch on formCode ("yes-no", "yesno", "one", "qty" or "modifier") to answer either from the
 * option's own fields or from a size found through sizeForSku or a scan of sizes. Those four throw
 * IllegalStateException for any other form code. Instances cross process or component boundaries
 * as Parcelables, with writeToParcel and Creator.createFromParcel using one fixed field order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ProductOption implements Parcelable {

    /**
     * Static field that Android's Parcelable machinery looks up to rebuild instances written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<ProductOption> CREATOR = new Creator();

    final int productNumber;

    public final String sku;
    public final String skuName;

    final String sizeCode;

    public final String formCode;
    public final int quantity;

    public final int categoryNumber;
    public final boolean isRecipe;

    /**
     * Searched front to back by sizeForSku, defaultFor and defaultSize, so when two sizes match
     * the same key the earlier one always wins.
     */
    public final List<ProductSize> sizes;

    /**
     * Only settable through the full constructor; the shorter constructor fills both with empty
     * strings.
     */
    private final String status;
    private final String price;

    public final List<ProductDefault> defaults;

    /**
     * Throws IllegalStateException instead of returning null when no size has the sku;
     * sizeCodeFor, labelFor and productNumberFor rely on it for the size-level form codes.
     */
    final Function1<String, ProductSize> sizeForSku;

    public final Function1<String, String> sizeCodeFor;

    public final Function2<String, String, String> labelFor;

    public final Function2<Integer, String, String> defaultFor;

    public final Function1<String, Integer> productNumberFor;

    /**
     * Compares the twelve data fields only; the five function fields are left out because every
     * instance builds its own lambda objects, which would otherwise make two options with
     * identical data unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductOption) {
                ProductOption productOption = ((ProductOption) obj);
                if (this.productNumber != productOption.productNumber
                        || !Intrinsics.areEqual(
                        this.sku, productOption.sku)
                        || !Intrinsics.areEqual(
                        this.skuName, productOption.skuName)
                        || !Intrinsics.areEqual(
                        this.sizeCode, productOption.sizeCode)
                        || !Intrinsics.areEqual(
                        this.formCode, productOption.formCode)) {
                    return false;
                }
                if (this.quantity != productOption.quantity) {
                    return false;
                }
                if (this.categoryNumber != productOption.categoryNumber) {
                    return false;
                }
                if (this.isRecipe != productOption.isRecipe) {
                    return false;
                }
                if (!Intrinsics.areEqual(
                        this.sizes, productOption.sizes)) {
                    return false;
                }
                if (!Intrinsics.areEqual(
                        this.status, productOption.status)) {
                    return false;
                }
                if (!Intrinsics.areEqual(
                        this.price, productOption.price)) {
                    return false;
                }
                return Intrinsics.areEqual(
                        this.defaults, productOption.defaults);
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in declaration order, with the multiplier 31, so equal
     * options hash alike. isRecipe adds 1 when true and 0 when false, and the string and list
     * fields call hashCode directly, relying on the constructor's non-null checks.
     */
    @Override
    public int hashCode() {
        int i8 = this.productNumber;
        int i = (((((((i8 * 31
                + this.sku.hashCode()) * 31
                + this.skuName.hashCode()) * 31
                + this.sizeCode.hashCode()) * 31
                + this.formCode.hashCode()) * 31
                + this.quantity) * 31
                + this.categoryNumber) * 31);
        boolean isRecipe = this.isRecipe;
        int i1 = 0;
        if (isRecipe) {
            i1 = 1;
        }
        return (((((i + i1) * 31
                + this.sizes.hashCode()) * 31
                + this.status.hashCode()) * 31
                + this.price.hashCode()) * 31
                + this.defaults.hashCode());
    }

    /**
     * Each checkNotNullParameter throws as soon as a reference argument is null, so every later
     * hashCode and switch can dereference these fields freely. The function objects capture this
     * and read its fields when invoked, not when built.
     */
    public ProductOption(
            int productNumber,
            String sku,
            String skuName,
            String sizeCode,
            String formCode,
            int quantity,
            int categoryNumber,
            boolean isRecipe,
            List<ProductSize> sizes,
            String status,
            String price,
            List<ProductDefault> defaults) {
        Intrinsics.checkNotNullParameter(sku, "");
        Intrinsics.checkNotNullParameter(skuName, "");
        Intrinsics.checkNotNullParameter(sizeCode, "");
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(sizes, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(price, "");
        Intrinsics.checkNotNullParameter(defaults, "");
        this.productNumber = productNumber;
        this.sku = sku;
        this.skuName = skuName;
        this.sizeCode = sizeCode;
        this.formCode = formCode;
        this.quantity = quantity;
        this.categoryNumber = categoryNumber;
        this.isRecipe = isRecipe;
        this.sizes = sizes;
        this.status = status;
        this.price = price;
        this.defaults = defaults;

        // Looks up the size whose sku matches the argument; fails if there is none.
        final class SizeForSku extends Lambda implements Function1 {
            private final ProductOption option;

            SizeForSku(ProductOption option) {
                super(1);
                this.option = option;
            }

            @Override
            public final Object invoke(Object arg) {
                String sku = (String) arg;
                Intrinsics.checkNotNullParameter(sku, "");
                // Linear scan using equals on the sku; a later size repeating the same sku is
                // never returned.
                for (ProductSize size : option.sizes) {
                    if (Intrinsics.areEqual(size.sku, sku)) {
                        return size;
                    }
                }
                throw new IllegalStateException("no size found for sku: " + sku);
            }
        }
        this.sizeForSku = new SizeForSku(this);

        // Only "modifier" uses the sku argument, via sizeForSku; the other four forms return the
        // option's own sizeCode and ignore the argument, which must still be non-null.
        final class SizeCodeFor extends Lambda implements Function1 {
            private final ProductOption option;

            SizeCodeFor(ProductOption option) {
                super(1);
                this.option = option;
            }

            @Override
            public final Object invoke(Object arg) {
                String sku = (String) arg;
                Intrinsics.checkNotNullParameter(sku, "");
                // A Java switch on a String compares with equals and would throw on null, which
                // the constructor's check on formCode rules out.
                switch (option.formCode) {
                    case "yes-no":
                        return option.sizeCode;
                    case "modifier":
                        return option.sizeForSku.invoke(sku).sizeCode;
                    case "one":
                        return option.sizeCode;
                    case "qty":
                        return option.sizeCode;
                    case "yesno":
                        return option.sizeCode;
                    default:
                        break;
                }
                throw new IllegalStateException("invalid formCode: " + option.formCode);
            }
        }
        this.sizeCodeFor = new SizeCodeFor(this);

        // Builds a display label from the form code, the sku and an amount string; only "qty" uses
        // the amount, and only "modifier" and "one" use the sku.
        final class LabelFor extends Lambda implements Function2 {
            private final ProductOption option;

            LabelFor(ProductOption option) {
                super(2);
                this.option = option;
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                String sku = (String) arg1;
                String amount = (String) arg2;
                Intrinsics.checkNotNullParameter(sku, "");
                Intrinsics.checkNotNullParameter(amount, "");
                switch (option.formCode) {
                    case "yes-no":
                        return option.skuName;
                    case "modifier": {
                        // For example, a size code of "extra" with skuName "Syrup" gives "Extra
                        // Syrup", while "regular" gives plain "Syrup". capitalize uppercases only
                        // the first character, using the device's default locale.
                        String code = option.sizeForSku.invoke(sku).sizeCode;
                        if (!Intrinsics.areEqual(code, "regular")) {
                            Locale locale = Locale.getDefault();
                            return StringsKt.capitalize(code, locale) + ' ' + option.skuName;
                        }
                        return option.skuName;
                    }
                    case "one":
                        // The label here is the matched size's code itself, not the option's name.
                        return option.sizeForSku.invoke(sku).sizeCode;
                    case "qty":
                        // With amount "2", skuName "Shots" gives "2 Shots", while skuName "Syrup"
                        // gives "2 pump(s) Syrup".
                        return Intrinsics.areEqual(option.skuName, "Shots")
                                ? amount + ' ' + option.skuName
                                : amount + " pump(s) " + option.skuName;
                    case "yesno":
                        return option.skuName;
                    default:
                        break;
                }
                throw new IllegalStateException("invalid formCode: " + option.formCode);
            }
        }
        this.labelFor = new LabelFor(this);

        // Resolves a sku from a product number or size code; "FIXME" when no size matches.
        final class DefaultFor extends Lambda implements Function2 {
            private final ProductOption option;

            DefaultFor(ProductOption option) {
                super(2);
                this.option = option;
            }

            @Override
            public final Object invoke(Object arg1, Object arg2) {
                // The first argument arrives boxed, so it is read through Number.intValue.
                int number = ((Number) arg1).intValue();
                String code = (String) arg2;
                Intrinsics.checkNotNullParameter(code, "");
                // The three option-level forms ignore both arguments and give the option's own
                // sku.
                switch (option.formCode) {
                    case "yes-no":
                        return option.sku;
                    case "modifier": {
                        ProductSize found = null;
                        for (ProductSize size : option.sizes) {
                            if (Intrinsics.areEqual(size.sizeCode, code)) {
                                found = size;
                                break;
                            }
                        }
                        if (found != null && found.sku != null) {
                            return found.sku;
                        }
                        return "FIXME";
                    }
                    case "one": {
                        // Matches the size's productNumber against the number argument and ignores
                        // the code argument.
                        ProductSize found = null;
                        for (ProductSize size : option.sizes) {
                            if (size.productNumber == number) {
                                found = size;
                                break;
                            }
                        }
                        if (found != null && found.sku != null) {
                            return found.sku;
                        }
                        return "FIXME";
                    }
                    case "qty":
                        return option.sku;
                    case "yesno":
                        return option.sku;
                    default:
                        break;
                }
                throw new IllegalStateException("invalid formCode: " + option.formCode);
            }
        }
        this.defaultFor = new DefaultFor(this);

        // Returns the number autoboxed. For "modifier" and "one" it goes through sizeForSku, so an
        // unknown sku throws rather than falling back to the option's own productNumber.
        final class ProductNumberFor extends Lambda implements Function1 {
            private final ProductOption option;

            ProductNumberFor(ProductOption option) {
                super(1);
                this.option = option;
            }

            @Override
            public final Object invoke(Object arg) {
                String sku = (String) arg;
                Intrinsics.checkNotNullParameter(sku, "");
                switch (option.formCode) {
                    case "yes-no":
                        return option.productNumber;
                    case "modifier":
                        return option.sizeForSku.invoke(sku).productNumber;
                    case "one":
                        return option.sizeForSku.invoke(sku).productNumber;
                    case "qty":
                        return option.productNumber;
                    case "yesno":
                        return option.productNumber;
                    default:
                        break;
                }
                throw new IllegalStateException("invalid formCode: " + option.formCode);
            }
        }
        this.productNumberFor = new ProductNumberFor(this);
    }

    /**
     * Lets callers omit status and price; the empty strings pass the non-null checks and take part
     * in equals and hashCode like any other value.
     */
    public ProductOption(
            int productNumber,
            String sku,
            String skuName,
            String sizeCode,
            String formCode,
            int quantity,
            int categoryNumber,
            boolean isRecipe,
            List<ProductSize> sizes,
            List<ProductDefault> defaults) {
        this(productNumber, sku, skuName, sizeCode, formCode, quantity, categoryNumber, isRecipe, sizes, "", "", defaults);
    }

    // The favourite builder's names for the lookups: a selected add-on's product number, its
    // form (the option's type) and its size code.
    public final int idForSku(String sku) {
        // Unboxes the Integer from productNumberFor; the IllegalStateException for an unknown form
        // code or sku reaches the caller unchanged.
        return productNumberFor.invoke(sku);
    }

    /**
     * Returns formCode unchanged, so it is one of the strings the lookups switch on, or a value
     * they reject.
     */
    public final String getType() {
        return formCode;
    }

    public final String nameForSku(String sku) {
        // Despite the method's name, the result comes from sizeCodeFor, so for every form but
        // "modifier" it is the option's own sizeCode whatever sku is passed.
        return sizeCodeFor.invoke(sku);
    }

    // The size flagged as default, else the first size, else null.
    public final ProductSize defaultSize() {
        for (ProductSize size : this.sizes) {
            if (size.isDefault) {
                return size;
            }
        }
        // When several sizes are flagged, the first flagged one is returned; callers must handle
        // null for an option without sizes.
        return this.sizes.isEmpty() ? null : this.sizes.get(0);
    }

    /**
     * Prints every data field, including the nested lists through their own toString, but none of
     * the function fields.
     */
    @Override
    public String
    toString() {
        return "BaseProductOption(productNumber=" +
                this.productNumber +
                ", sku=" +
                this.sku +
                ", skuName=" +
                this.skuName +
                ", sizeCode=" +
                this.sizeCode +
                ", formCode=" +
                this.formCode +
                ", quantity=" +
                this.quantity +
                ", categoryNumber=" +
                this.categoryNumber +
                ", isRecipe=" +
                this.isRecipe +
                ", sizes=" +
                this.sizes +
                ", status=" +
                this.status +
                ", price=" +
                this.price +
                ", defaults=" +
                this.defaults +
                ')';
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order. Each list is preceded by its element count so the reader
     * knows how many nested records follow, and an empty list writes only the count 0.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.sku);
        parcel.writeString(this.skuName);
        parcel.writeString(this.sizeCode);
        parcel.writeString(this.formCode);
        parcel.writeInt(this.quantity);
        parcel.writeInt(this.categoryNumber);
        // A Parcel has no plain boolean write here, so true goes out as 1 and false as 0; the
        // reader treats any nonzero int as true.
        parcel.writeInt(this.isRecipe ? 1 : 0);
        List<ProductSize> sizes = this.sizes;
        parcel.writeInt(sizes.size());
        Iterator<ProductSize> iterator = sizes.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags);
        }
        parcel.writeString(this.status);
        parcel.writeString(this.price);
        List<ProductDefault> defaults = this.defaults;
        parcel.writeInt(defaults.size());
        Iterator<ProductDefault> iterator2 = defaults.iterator();
        while (iterator2.hasNext()) {
            iterator2.next().writeToParcel(parcel, flags);
        }
    }

    /**
     * Rebuilds options from the byte stream produced by writeToParcel.
     */
    public static final class Creator
            implements Parcelable.Creator<ProductOption> {
        @Override
        public ProductOption createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Every read must match writeToParcel's order and types exactly; one missing or extra
            // read shifts all later values.
            int productNumber = parcel.readInt();
            // If readString returns null for any of these, the constructor's non-null checks throw
            // instead of building an option.
            String sku = parcel.readString();
            String skuName = parcel.readString();
            String sizeCode = parcel.readString();
            String formCode = parcel.readString();
            int quantity = parcel.readInt();
            int categoryNumber = parcel.readInt();
            boolean isRecipe = parcel.readInt() != 0;
            int sizeCount = parcel.readInt();
            // Sized to the count read just before it, and the loop calls the nested creator that
            // many times, so the list ends exactly where the writer's element records end.
            ArrayList<ProductSize> sizes = new ArrayList<>(sizeCount);
            for (int i = 0; i != sizeCount; i++) {
                sizes.add(ProductSize.CREATOR.createFromParcel(parcel));
            }
            // Status and price sit after the sizes in the stream, so they can only be read once
            // all sizes are consumed.
            String status = parcel.readString();
            String price = parcel.readString();
            int defaultCount = parcel.readInt();
            ArrayList<ProductDefault> defaults = new ArrayList<>(defaultCount);
            for (int i = 0; i != defaultCount; i++) {
                defaults.add(ProductDefault.CREATOR.createFromParcel(parcel));
            }
            return new ProductOption(
                    productNumber,
                    sku,
                    skuName,
                    sizeCode,
                    formCode,
                    quantity,
                    categoryNumber,
                    isRecipe,
                    sizes,
                    status,
                    price,
                    defaults);
        }

        @Override
        public ProductOption[] newArray(int i) {
            return new ProductOption[i];
        }
    }
}
