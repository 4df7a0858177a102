package o;

import com.jaldara.emea.data.vo.order.DeliveryType;
import com.jaldara.emea.data.vo.order.PricingSummary;
import com.jaldara.emea.data.vo.order.PricingTaxes;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Sealed-style base for cart list rows; each subclass returns a fixed id from getId, which lets
 * callers tell row kinds apart: EmptyState 0, CartPricing 1, Reward 2, and CartProduct its own
 * product id.
 */
public abstract class CartState {
    /**
     * Private so that only the nested subclasses, which live in this file, can reach it through
     * the public byte constructor.
     */
    private CartState() {
    }

    /**
     * The byte argument is ignored; it only exposes the private constructor to the nested
     * subclasses.
     */
    public CartState(byte b) {
        this();
    }

    public abstract int getId();

    /**
     * Row shown when the cart has nothing in it; its id is always 0, so all instances are equal
     * and share hash code 0.
     */
    public static final class EmptyState extends CartState {
        private final int id;

        public EmptyState() {
            this((byte) 0);
        }

        /**
         * The byte is ignored; every path ends in the private constructor, which fixes id to 0.
         */
        public EmptyState(byte b) {
            this(0);
        }

        private EmptyState(int i) {
            super((byte) 0);
            // The argument is ignored, so id never differs from 0 whatever is passed.
            this.id = 0;
        }

        @Override
        public final int getId() {
            return this.id;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EmptyState)) {
                return false;
            }
            return this.id == ((EmptyState) obj).id;
        }

        public final int hashCode() {
            return this.id;
        }

        public final String toString() {
            return "EmptyState(id=" + this.id + ')';
        }
    }

    /**
     * One cart line item, carrying its display strings, favourite flag, customizations and
     * discounts; equality covers every field, so a change to any field makes a new, unequal row.
     */
    public static final class CartProduct extends CartState {
        public final List<Customization> customizations;
        public final List<Discount> discounts;
        public final int id;
        public final String image;
        public final boolean isFavourite;
        public final String name;
        public final String price;
        public final String size;
        final String status;

        /**
         * An add-on applied to a product; its status takes part in the purchasability check of the
         * owning CartProduct.
         */
        public static final class Customization {
            public final String name;
            public final String status;
            public final String price;
            public final String quantity;
            public final String sku;

            public Customization(String str, String str2, String price, String sku, String str3) {
                MenuFavouriteProduct.read((Object) str, "");
                MenuFavouriteProduct.read((Object) str2, "");
                MenuFavouriteProduct.read((Object) price, "");
                MenuFavouriteProduct.read((Object) sku, "");
                MenuFavouriteProduct.read((Object) str3, "");
                this.name = str;
                this.status = str2;
                this.price = price;
                this.sku = sku;
                this.quantity = str3;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Customization)) {
                    return false;
                }
                Customization customization = (Customization) obj;
                if (!MenuFavouriteProduct.read((Object) this.name, (Object) customization.name)) {
                    return false;
                }
                if (!MenuFavouriteProduct.read((Object) this.status, (Object) customization.status)) {
                    return false;
                }
                if (!MenuFavouriteProduct.read((Object) this.price, (Object) customization.price)) {
                    return false;
                }
                if (!MenuFavouriteProduct.read((Object) this.sku, (Object) customization.sku)) {
                    return false;
                }
                if (!MenuFavouriteProduct.read((Object) this.quantity, (Object) customization.quantity)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Uses 31 as the multiplier across all five fields so that equal customizations
                // hash alike; every field is assumed non-null here.
                return (((((((this.name.hashCode() * 31) + this.status.hashCode()) * 31) + this.price.hashCode()) * 31) + this.sku.hashCode()) * 31) + this.quantity.hashCode();
            }

            public final String toString() {
                return "Customization(name=" + this.name + ", status=" + this.status + ", price=" + this.price + ", sku=" + this.sku + ", quantity=" + this.quantity + ')';
            }
        }

        /**
         * A discount line on a product, compared by description and amount.
         */
        public static final class Discount {
            public final String amount;
            public final String description;

            public Discount(String str, String amount) {
                MenuFavouriteProduct.read((Object) str, "");
                MenuFavouriteProduct.read((Object) amount, "");
                this.description = str;
                this.amount = amount;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Discount)) {
                    return false;
                }
                Discount discount = (Discount) obj;
                if (!MenuFavouriteProduct.read((Object) this.description, (Object) discount.description)) {
                    return false;
                }
                if (!MenuFavouriteProduct.read((Object) this.amount, (Object) discount.amount)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return (this.description.hashCode() * 31) + this.amount.hashCode();
            }

            public final String toString() {
                return "Discount(description=" + this.description + ", amount=" + this.amount + ')';
            }
        }

        /**
         * Factory matching the constructor's argument order; calories, the eighth argument, is the
         * only value left out of the read calls.
         */
        static CartProduct create(int i, String str, String image, String str2, String str3, String str4, boolean z, String str5, List<Customization> list, List<Discount> list2) {
            MenuFavouriteProduct.read((Object) str, "");
            MenuFavouriteProduct.read((Object) image, "");
            MenuFavouriteProduct.read((Object) str2, "");
            MenuFavouriteProduct.read((Object) str3, "");
            MenuFavouriteProduct.read((Object) str4, "");
            MenuFavouriteProduct.read((Object) list, "");
            MenuFavouriteProduct.read((Object) list2, "");
            return new CartProduct(i, str, image, str2, str3, str4, z, str5, list, list2);
        }

        /**
         * Rebuilds the product with every other field kept, so only isFavourite differs; the lists
         * are passed through as the same references, not copied.
         */
        public static CartProduct copyWithFavourite(CartProduct product, boolean isFavourite) {
            return create(product.id, product.name, product.image, product.status, product.price, product.size, isFavourite, product.calories, product.customizations, product.discounts);
        }

        @Override
        public final int getId() {
            return this.id;
        }

        /**
         * True only when the product status is empty, or it is "Purchasable" and every
         * customization is also "Purchasable"; any other status returns false.
         */
        public final boolean isPurchasable() {
            boolean z;
            // A product without a status counts as purchasable
            if (this.status.length() == 0) {
                return true;
            }
            if (MenuFavouriteProduct.read((Object) this.status, (Object) "Purchasable")) {
                Collection<Customization> collection = this.customizations;
                // An empty customization list cannot block purchase, so it counts as purchasable.
                if ((collection instanceof Collection) && collection.isEmpty()) {
                    z = true;
                } else {
                    Iterator<Customization> it = collection.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            z = true;
                            break;
                        } else if (!MenuFavouriteProduct.read((Object) it.next().status, (Object) "Purchasable")) {
                            z = false;
                            break;
                        }
                    }
                }
                if (z) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CartProduct)) {
                return false;
            }
            CartProduct cartProduct = (CartProduct) obj;
            if (this.id != cartProduct.id) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.name, (Object) cartProduct.name)) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.image, (Object) cartProduct.image)) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.status, (Object) cartProduct.status)) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.price, (Object) cartProduct.price)) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.size, (Object) cartProduct.size)) {
                return false;
            }
            if (this.isFavourite != cartProduct.isFavourite) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.calories, (Object) cartProduct.calories)) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.customizations, (Object) cartProduct.customizations)) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.discounts, (Object) cartProduct.discounts)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int hashCode = ((((((((((this.id * 31) + this.name.hashCode()) * 31) + this.image.hashCode()) * 31) + this.status.hashCode()) * 31) + this.price.hashCode()) * 31) + this.size.hashCode()) * 31;
            boolean z = this.isFavourite;
            // Calories is the one field allowed to be null, so it adds 0 to the hash instead of
            // calling hashCode.
            return ((((((hashCode + (z ? 1 : 0)) * 31) + (this.calories == null ? 0 : this.calories.hashCode())) * 31) + this.customizations.hashCode()) * 31) + this.discounts.hashCode();
        }

        public final String toString() {
            return "CartProduct(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", status=" + this.status + ", price=" + this.price + ", size=" + this.size + ", isFavourite=" + this.isFavourite + ", calories=" + this.calories + ", customizations=" + this.customizations + ", discounts=" + this.discounts + ')';
        }

        public CartProduct(int i, String name, String image, String str, String price, String size, boolean z, String str2, List<Customization> list, List<Discount> list2) {
            super((byte) 0);
            MenuFavouriteProduct.read((Object) name, "");
            MenuFavouriteProduct.read((Object) image, "");
            MenuFavouriteProduct.read((Object) str, "");
            MenuFavouriteProduct.read((Object) price, "");
            MenuFavouriteProduct.read((Object) size, "");
            MenuFavouriteProduct.read((Object) list, "");
            MenuFavouriteProduct.read((Object) list2, "");
            this.id = i;
            this.name = name;
            this.image = image;
            this.status = str;
            this.price = price;
            this.size = size;
            this.isFavourite = z;
            this.calories = str2;
            this.customizations = list;
            this.discounts = list2;
        }

        /**
         * Declared after the constructor but set there; it is the only nullable field, being the
         * one not passed to read.
         */
        public final String calories;
    }

    /**
     * Pricing summary row; its id is always 1 whatever the constructor gets.
     */
    public static final class CartPricing extends CartState {
        private final int id;
        public final DeliveryType deliveryType;
        public final PricingSummary summary;
        public final List<PricingTaxes> taxes;

        @Override
        public final int getId() {
            return this.id;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CartPricing)) {
                return false;
            }
            CartPricing cartPricing = (CartPricing) obj;
            if (this.id != cartPricing.id) {
                return false;
            }
            if (!MenuFavouriteProduct.read(this.summary, cartPricing.summary)) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.taxes, (Object) cartPricing.taxes)) {
                return false;
            }
            if (this.deliveryType != cartPricing.deliveryType) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Summary, taxes and deliveryType must be non-null, or hashCode throws.
            return (((((this.id * 31) + this.summary.hashCode()) * 31) + this.taxes.hashCode()) * 31) + this.deliveryType.hashCode();
        }

        public final String toString() {
            return "CartPricing(id=" + this.id + ", summary=" + this.summary + ", taxes=" + this.taxes + ", deliveryType=" + this.deliveryType + ')';
        }

        public CartPricing(PricingSummary summary, List<PricingTaxes> list, DeliveryType deliveryType) {
            this(1, summary, list, deliveryType);
        }

        private CartPricing(int i, PricingSummary summary, List<PricingTaxes> list, DeliveryType deliveryType) {
            super((byte) 0);
            MenuFavouriteProduct.read((Object) summary, "");
            MenuFavouriteProduct.read((Object) list, "");
            MenuFavouriteProduct.read((Object) deliveryType, "");
            // The id argument is ignored in favour of the constant 1.
            this.id = 1;
            this.summary = summary;
            this.taxes = list;
            this.deliveryType = deliveryType;
        }
    }

    /**
     * Rewards row holding coupons; its id is always 2 and its label is always empty through the
     * public constructor.
     */
    public static final class Reward extends CartState {
        public final List<Coupon> coupons;
        private final int id;
        private final String label;

        public static final class Coupon {
            public final String couponCode;
            public final boolean hasBeenApplied;
            private final String label;

            public Coupon(String couponCode) {
                // Public coupons always get the label "USE REWARD" and start unapplied.
                this(couponCode, "USE REWARD", false);
            }

            private Coupon(String couponCode, String label, boolean z) {
                MenuFavouriteProduct.read((Object) couponCode, "");
                MenuFavouriteProduct.read((Object) label, "");
                this.couponCode = couponCode;
                this.label = label;
                // The boolean argument is ignored, so hasBeenApplied is always false.
                this.hasBeenApplied = false;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Coupon)) {
                    return false;
                }
                Coupon coupon = (Coupon) obj;
                if (!MenuFavouriteProduct.read((Object) this.couponCode, (Object) coupon.couponCode)) {
                    return false;
                }
                if (!MenuFavouriteProduct.read((Object) this.label, (Object) coupon.label)) {
                    return false;
                }
                if (this.hasBeenApplied != coupon.hasBeenApplied) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                int hashCode = ((this.couponCode.hashCode() * 31) + this.label.hashCode()) * 31;
                boolean z = this.hasBeenApplied;
                return hashCode + (z ? 1 : 0);
            }

            public final String toString() {
                return "Coupon(couponCode=" + this.couponCode + ", label=" + this.label + ", hasBeenApplied=" + this.hasBeenApplied + ')';
            }
        }

        @Override
        public final int getId() {
            return this.id;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reward)) {
                return false;
            }
            Reward reward = (Reward) obj;
            if (this.id != reward.id) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.coupons, (Object) reward.coupons)) {
                return false;
            }
            if (!MenuFavouriteProduct.read((Object) this.label, (Object) reward.label)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return (((this.id * 31) + this.coupons.hashCode()) * 31) + this.label.hashCode();
        }

        public final String toString() {
            return "Reward(id=" + this.id + ", coupons=" + this.coupons + ", label=" + this.label + ')';
        }

        public Reward(List<Coupon> list) {
            this(2, list, "");
        }

        private Reward(int i, List<Coupon> list, String str) {
            super((byte) 0);
            MenuFavouriteProduct.read((Object) list, "");
            MenuFavouriteProduct.read((Object) str, "");
            // The id argument is ignored in favour of the constant 2.
            this.id = 2;
            this.coupons = list;
            this.label = str;
        }
    }
}
