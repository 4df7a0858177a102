/*
 * Holds one cart product as an immutable Parcelable value. It stores an id, six text fields, four
 * typed lists, a status, a price and a favourite flag, and Kotlin's Intrinsics checks each
 * reference for null on construction. The main constructor also builds selectionFinder, a lambda
 * over productOptions that looks up an option by key, first against each option's sku and then
 * against the skus of its sizes. isPurchasable reads status together with every customization's
 * status, and copy rebuilds an instance field by field under a bit mask. writeToParcel and CREATOR
 * must keep one field order, because the parcel carries no names and CREATOR reads back exactly
 * what was written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.order.CartProductDiscount;
import com.jaldara.emea.data.vo.order.CartProductOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BaseCartProduct implements Parcelable {
    public BaseCartProduct(int cartProductId, String sku, String size, String name, String description, String image,
            List sizes, List discounts, List productOptions, List customizations, String status, String price,
            boolean isFavourite) {
        // Delegates with an empty string for calories, so that null check cannot fail here; the
        // raw List parameters are handed to the typed constructor without any element check.
        this(cartProductId, sku, size, name, description, "", image, sizes, discounts, productOptions, customizations,
                status, price, isFavourite);
    }

    public BaseCartProduct(int cartProductId, String sku, String size, String name, String description,
            String calories, String image,
            List<ProductSize> sizes,
            List<CartProductDiscount> discounts,
            List<ProductOption> productOptions,
            List<CartProductOption> customizations,
            String status,
            String price,
            boolean isFavourite) {
        // Every reference argument is checked before any field is assigned; a null makes
        // Intrinsics throw NullPointerException, so no partly filled instance escapes.
        Intrinsics.checkNotNullParameter(((Object) (sku)), "");
        Intrinsics.checkNotNullParameter(((Object) (size)), "");
        Intrinsics.checkNotNullParameter(((Object) (name)), "");
        Intrinsics.checkNotNullParameter(((Object) (description)), "");
        Intrinsics.checkNotNullParameter(((Object) (calories)), "");
        Intrinsics.checkNotNullParameter(((Object) (image)), "");
        Intrinsics.checkNotNullParameter(sizes, "");
        Intrinsics.checkNotNullParameter(discounts, "");
        Intrinsics.checkNotNullParameter(productOptions, "");
        Intrinsics.checkNotNullParameter(customizations, "");
        Intrinsics.checkNotNullParameter(((Object) (status)), "");
        Intrinsics.checkNotNullParameter(((Object) (price)), "");
        this.cartProductId = cartProductId;
        this.sku = sku;
        this.size = size;
        this.name = name;
        this.description = description;
        this.calories = calories;
        this.image = image;
        // The lists are stored by reference, not copied, so later changes the caller makes to them
        // show up in this product's equals, hashCode and parcel output.
        this.sizes = sizes;
        this.discounts = discounts;
        this.productOptions = productOptions;
        this.customizations = customizations;
        this.status = status;
        this.price = price;
        this.isFavourite = isFavourite;
        // Finds the product option whose own key matches, or else the first option having a size with that key
        selectionFinder = (CartProduct<String, ProductOption>) key -> {
            Intrinsics.checkNotNullParameter(((Object) (key)), "");
            // First pass: an option whose own sku matches wins over any option with a matching
            // size, even an earlier one; for key k, options A (a size with sku k) then B (sku k)
            // yield B.
            for (Object item : this.productOptions) {
                ProductOption option = (ProductOption) item;
                if (o.MenuFavouriteProduct.read(((Object) (option.sku)), ((Object) (key)))) {
                    return option;
                }
            }
            // Reached only when no option's own sku matched; within each option the size search
            // stops at the first size that matches.
            for (Object item : this.productOptions) {
                ProductOption option = (ProductOption) item;
                ProductSize matchingSize = null;
                for (Object sizeItem : option.sizes) {
                    ProductSize productSize = (ProductSize) sizeItem;
                    if (o.MenuFavouriteProduct.read(((Object) (productSize.sku)), ((Object) (key)))) {
                        matchingSize = productSize;
                        break;
                    }
                }
                // With no matching size this compares null against the non-null key; the option is
                // returned only if that comparison reports a match.
                if (o.MenuFavouriteProduct.read(matchingSize != null ? (Object) matchingSize.sku : (Object) null,
                        (Object) key)) {
                    return option;
                }
            }
            // Null when neither pass matched, which includes an empty productOptions list.
            return null;
        };
    }

    public final boolean isPurchasable() {
        // The product's own status must match "Purchasable" and so must each customization's; with
        // no customizations the answer rests on status alone.
        if (o.MenuFavouriteProduct.read(((Object) (status)), (Object) "Purchasable")) {
            for (CartProductOption option : customizations) {
                if (!o.MenuFavouriteProduct.read(((Object) (option.status)), (Object) "Purchasable")) {
                    // A single non-purchasable customization is enough to reject the whole
                    // product.
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** Copies the given product, taking each value from it where the matching bit of {@code mask} is set. */
    public static BaseCartProduct copy(BaseCartProduct product, int cartProductId, String sku, String size,
            String name, String description, String calories, String image, List sizes, List discounts,
            List productOptions, List customizations, String status, String price, boolean isFavourite, int mask) {
        // Bit 0x1 pulls cartProductId from product, 0x2 sku, and so on in constructor order up to
        // 0x2000 for isFavourite; mask 0x1FFF keeps every field of product except isFavourite,
        // which comes from the argument.
        int newCartProductId = (mask & 1) != 0 ? product.cartProductId : cartProductId;
        String newSku = (mask & 2) != 0 ? product.sku : sku;
        String newSize = (mask & 4) != 0 ? product.size : size;
        String newName = (mask & 8) != 0 ? product.name : name;
        String newDescription = (mask & 0x10) != 0 ? product.description : description;
        String newCalories = (mask & 0x20) != 0 ? product.calories : calories;
        String newImage = (mask & 0x40) != 0 ? product.image : image;
        List newSizes = (mask & 0x80) != 0 ? product.sizes : sizes;
        List newDiscounts = (mask & 0x100) != 0 ? product.discounts : discounts;
        List newProductOptions = (mask & 0x200) != 0 ? product.productOptions : productOptions;
        List newCustomizations = (mask & 0x400) != 0 ? product.customizations : customizations;
        String newStatus = (mask & 0x800) != 0 ? product.status : status;
        String newPrice = (mask & 0x1000) != 0 ? product.price : price;
        boolean newIsFavourite = (mask & 0x2000) != 0 ? product.isFavourite : isFavourite;
        // The checks run after selection, so a null argument is harmless where its bit takes the
        // value from product, but a null taken from the arguments throws here.
        Intrinsics.checkNotNullParameter(((Object) (newSku)), "");
        Intrinsics.checkNotNullParameter(((Object) (newSize)), "");
        Intrinsics.checkNotNullParameter(((Object) (newName)), "");
        Intrinsics.checkNotNullParameter(((Object) (newDescription)), "");
        Intrinsics.checkNotNullParameter(((Object) (newCalories)), "");
        Intrinsics.checkNotNullParameter(((Object) (newImage)), "");
        Intrinsics.checkNotNullParameter(newSizes, "");
        Intrinsics.checkNotNullParameter(newDiscounts, "");
        Intrinsics.checkNotNullParameter(newProductOptions, "");
        Intrinsics.checkNotNullParameter(newCustomizations, "");
        Intrinsics.checkNotNullParameter(((Object) (newStatus)), "");
        Intrinsics.checkNotNullParameter(((Object) (newPrice)), "");
        // Lists taken from product are shared with the new instance rather than copied.
        return new BaseCartProduct(newCartProductId, newSku, newSize, newName, newDescription, newCalories, newImage,
                newSizes, newDiscounts, newProductOptions, newCustomizations, newStatus, newPrice, newIsFavourite);
    }

    @Override
    public final int describeContents() {
        // No field written to the parcel is a file descriptor, so there are no special contents to
        // report.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseCartProduct)) {
            return false;
        }
        BaseCartProduct other = (BaseCartProduct) obj;
        // Compares the same fields that hashCode mixes, with the int first so that a differing id
        // returns before any string or list comparison.
        return cartProductId == other.cartProductId
                && o.MenuFavouriteProduct.read(((Object) (sku)), ((Object) (other.sku)))
                && o.MenuFavouriteProduct.read(((Object) (size)), ((Object) (other.size)))
                && o.MenuFavouriteProduct.read(((Object) (name)), ((Object) (other.name)))
                && o.MenuFavouriteProduct.read(((Object) (description)), ((Object) (other.description)))
                && o.MenuFavouriteProduct.read(((Object) (calories)), ((Object) (other.calories)))
                && o.MenuFavouriteProduct.read(((Object) (image)), ((Object) (other.image)))
                && o.MenuFavouriteProduct.read(((Object) (sizes)), ((Object) (other.sizes)))
                && o.MenuFavouriteProduct.read(((Object) (discounts)), ((Object) (other.discounts)))
                && o.MenuFavouriteProduct.read(((Object) (productOptions)), ((Object) (other.productOptions)))
                && o.MenuFavouriteProduct.read(((Object) (customizations)), ((Object) (other.customizations)))
                && o.MenuFavouriteProduct.read(((Object) (status)), ((Object) (other.status)))
                && o.MenuFavouriteProduct.read(((Object) (price)), ((Object) (other.price)))
                && isFavourite == other.isFavourite;
    }

    @Override
    public final int hashCode()
    {
        // A 31-multiplier fold in constructor field order, where int overflow simply wraps; for id
        // 2 the value starts at 2 and becomes 62 + sku.hashCode() after the next step.
        int result = cartProductId;
        result = result * 31 + sku.hashCode();
        result = result * 31 + size.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + calories.hashCode();
        result = result * 31 + image.hashCode();
        result = result * 31 + sizes.hashCode();
        result = result * 31 + discounts.hashCode();
        result = result * 31 + productOptions.hashCode();
        result = result * 31 + customizations.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + price.hashCode();
        // The flag adds 1 when true and 0 when false as the last term.
        return result * 31 + (isFavourite ? 1 : 0);
    }

    @Override
    public final String toString()
    {
        // The lists print through their own toString, so nested items appear however their types
        // render themselves.
        return (new StringBuilder("BaseCartProduct(cartProductId=")).append(cartProductId).append(", sku=").append(sku).append(", size=").append(size).append(", name=").append(name).append(", description=").append(description).append(", calories=").append(calories).append(", image=").append(image).append(", sizes=").append(sizes).append(", discounts=").append(discounts).append(", productOptions=").append(productOptions).append(", customizations=").append(customizations).append(", status=").append(status).append(", price=").append(price).append(", isFavourite=").append(isFavourite).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The write order is the wire format: the id, six strings, four counted lists, status,
        // price and then the flag, and CREATOR reads them back in that same order.
        parcel.writeInt(cartProductId);
        parcel.writeString(sku);
        parcel.writeString(size);
        parcel.writeString(name);
        parcel.writeString(description);
        parcel.writeString(calories);
        parcel.writeString(image);
        Iterator iterator = sizes.iterator();
        // Each list is written as its size followed by each element's own parcel form, which tells
        // the reader how many elements to read back.
        for (parcel.writeInt(sizes.size()); iterator.hasNext(); ((ProductSize)iterator.next()).writeToParcel(parcel, i)) { }
        iterator = discounts.iterator();
        parcel.writeInt(discounts.size());
        while (iterator.hasNext()) 
        {
            ((CartProductDiscount)iterator.next()).writeToParcel(parcel, i);
        }
        iterator = productOptions.iterator();
        parcel.writeInt(productOptions.size());
        while (iterator.hasNext()) 
        {
            ((ProductOption)iterator.next()).writeToParcel(parcel, i);
        }
        iterator = customizations.iterator();
        parcel.writeInt(customizations.size());
        while (iterator.hasNext()) 
        {
            ((CartProductOption)iterator.next()).writeToParcel(parcel, i);
        }
        parcel.writeString(status);
        parcel.writeString(price);
        // The boolean goes out as an int, 1 or 0, and is read back with readInt() != 0.
        parcel.writeInt(isFavourite ? 1 : 0);
    }

    /**
     * Rebuilds a product from the layout that writeToParcel produces, so any change to one side
     * must be mirrored on the other.
     */
    public static final Parcelable.Creator<BaseCartProduct> CREATOR = new Parcelable.Creator<BaseCartProduct>() {

        @Override
        public final BaseCartProduct createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int cartProductId = parcel.readInt();
            String sku = parcel.readString();
            String size = parcel.readString();
            String name = parcel.readString();
            String description = parcel.readString();
            String calories = parcel.readString();
            String image = parcel.readString();
            int sizeCount = parcel.readInt();
            // The count read just before sizes the list up front, and the loop then performs
            // exactly that many element reads.
            ArrayList sizes = new ArrayList(sizeCount);
            for (int index = 0; index != sizeCount; index++)
            {
                sizes.add(ProductSize.CREATOR.createFromParcel(parcel));
            }

            // The same count-then-elements pattern is repeated for discounts, productOptions and
            // customizations, reusing one count variable.
            int count = parcel.readInt();
            ArrayList discounts = new ArrayList(count);
            for (int index = 0; index != count; index++)
            {
                discounts.add(CartProductDiscount.CREATOR.createFromParcel(parcel));
            }

            count = parcel.readInt();
            ArrayList productOptions = new ArrayList(count);
            for (int index = 0; index != count; index++)
            {
                productOptions.add(ProductOption.CREATOR.createFromParcel(parcel));
            }

            count = parcel.readInt();
            ArrayList customizations = new ArrayList(count);
            for (int index = 0; index != count; index++)
            {
                customizations.add(CartProductOption.CREATOR.createFromParcel(parcel));
            }

            // Java evaluates arguments left to right, so the three trailing reads take status,
            // price and the flag in write order; a null string read here fails the constructor's
            // checks.
            return new BaseCartProduct(cartProductId, sku, size, name, description, calories, image, ((List) (sizes)), discounts, productOptions, customizations, parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final BaseCartProduct[] newArray(int i) {
            // The framework fills this array, and its slots start as null.
            return new BaseCartProduct[i];
        }

    };
    /**
     * This is always empty when the product is built through the thirteen-argument constructor.
     */
    final String calories;
    public final List<CartProductOption> customizations;
    final String description;
    /**
     * This is the first term of hashCode and the first value written to the parcel.
     */
    final int cartProductId;
    final List<CartProductDiscount> discounts;
    final boolean isFavourite;
    final String name;
    final String price;
    final List<ProductOption> productOptions;
    /**
     * Built once per instance; it reads productOptions only when it is invoked, not when it is
     * created.
     */
    public final CartProduct<String, ProductOption> selectionFinder;
    public final String size;
    final List<ProductSize> sizes;
    public final String sku;
    final String status;
    final String image;
}
