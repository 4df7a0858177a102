/*
 * Models a cart as it moves from raw lines to status-checked lines to priced lines, or to an
 * error, and also models the rows of the review order screen. Four open shapes hold the data and
 * value equality: UnprocessedCart (products, coupons), ProcessedWithStatus (adds an optional
 * service time), ProcessedWithPrice (adds the pricing answer) and ErrorState (a message).
 * CartStateItems moves on through withStatus, which runs CartStatusMapper, and CartStateLoaded
 * through withPricing, which runs CartPricingMapper; CartStatePriced, CartStateError and
 * CartStateEmpty define no further step. The row classes carry fixed ids except CartProduct, whose
 * id is the one it was built with.
 */
package o;

import com.jaldara.emea.data.vo.order.CartStatus;
import com.jaldara.emea.data.vo.order.DeliveryType;
import com.jaldara.emea.data.vo.order.PricingResponse;
import com.jaldara.emea.data.vo.order.PricingSummary;
import com.jaldara.emea.data.vo.order.PricingTaxes;
import com.jaldara.emea.data.vo.order.ServiceTime;
import com.jaldara.emea.data.vo.rewards.Coupon;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Closed set of cart states; subclasses must call the byte constructor. The review order rows
 * (EmptyState, CartProduct, CartPricing, Reward) are cart states too, told apart by getId.
 */
public abstract class CartState implements CartExecution {

    /**
     * Lines, service time and coupons once the store's status is known; the service time alone is
     * not checked for null, and hashCode maps a null one to 0.
     */
    public static class ProcessedWithStatus extends CartState {
        public final List<CartItem> products;
        final List<Coupon> coupons;
        final ServiceTime serviceTime;

        public ProcessedWithStatus(List<CartItem> products, ServiceTime serviceTime, List<Coupon> coupons) {
            super((byte) 0);
            // Only products and coupons are checked, so a null service time is accepted.
            Intrinsics.checkNotNull(products, "");
            Intrinsics.checkNotNull(coupons, "");
            this.products = products;
            this.serviceTime = serviceTime;
            this.coupons = coupons;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProcessedWithStatus)) {
                return false;
            }
            ProcessedWithStatus processedWithStatus = (ProcessedWithStatus) obj;
            // Compares products, then service time, then coupons, returning false at the first
            // difference.
            if (!ObjectUtils.equal(this.products, processedWithStatus.products)) {
                return false;
            }
            if (!ObjectUtils.equal(this.serviceTime, processedWithStatus.serviceTime)) {
                return false;
            }
            return ObjectUtils.equal(this.coupons, processedWithStatus.coupons);
        }

        public final int hashCode() {
            // Chains the three hashes with the factor 31; e.g. hashes p, a null time and c give
            // (p*31+0)*31+c.
            int hashCode = this.products.hashCode();
            ServiceTime time = this.serviceTime;
            return (((hashCode * 31) + (time == null ? 0 : time.hashCode())) * 31) + this.coupons.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ProcessedWithStatus(products=");
            sb.append(this.products);
            sb.append(", serviceTime=");
            sb.append(this.serviceTime);
            sb.append(", coupons=");
            sb.append(this.coupons);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Lines and coupons before any store status; the constructor rejects a null list for either,
     * which hashCode relies on.
     */
    public static class UnprocessedCart extends CartState {
        public final List<CartItem> products;
        public final List<Coupon> coupons;

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnprocessedCart)) {
                return false;
            }
            UnprocessedCart unprocessedCart = (UnprocessedCart) other;
            if (!ObjectUtils.equal(this.products, unprocessedCart.products)) {
                return false;
            }
            return ObjectUtils.equal(this.coupons, unprocessedCart.coupons);
        }

        public final int hashCode() {
            // Neither list can be null here because the constructor checks both.
            return (this.products.hashCode() * 31) + this.coupons.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("UnprocessedCart(products=");
            sb.append(this.products);
            sb.append(", coupons=");
            sb.append(this.coupons);
            sb.append(')');
            return sb.toString();
        }

        public UnprocessedCart(List<CartItem> products, List<Coupon> coupons) {
            super((byte) 0);
            Intrinsics.checkNotNull(products, "");
            Intrinsics.checkNotNull(coupons, "");
            this.products = products;
            this.coupons = coupons;
        }
    }

    /**
     * Lines priced from a pricing answer, with the optional service time and coupons; only the
     * service time may be null.
     */
    public static class ProcessedWithPrice extends CartState {
        final List<Coupon> coupons;
        final List<CartItem> products;
        final ServiceTime serviceTime;
        final PricingResponse pricingResponse;

        public ProcessedWithPrice(List<CartItem> products, PricingResponse pricingResponse, ServiceTime serviceTime, List<Coupon> coupons) {
            super((byte) 0);
            Intrinsics.checkNotNull(products, "");
            Intrinsics.checkNotNull(pricingResponse, "");
            Intrinsics.checkNotNull(coupons, "");
            this.products = products;
            this.pricingResponse = pricingResponse;
            this.serviceTime = serviceTime;
            this.coupons = coupons;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProcessedWithPrice)) {
                return false;
            }
            ProcessedWithPrice processedWithPrice = (ProcessedWithPrice) obj;
            if (!ObjectUtils.equal(this.products, processedWithPrice.products)) {
                return false;
            }
            if (!ObjectUtils.equal(this.pricingResponse, processedWithPrice.pricingResponse)) {
                return false;
            }
            if (!ObjectUtils.equal(this.serviceTime, processedWithPrice.serviceTime)) {
                return false;
            }
            return ObjectUtils.equal(this.coupons, processedWithPrice.coupons);
        }

        public final int hashCode() {
            int hashCode = this.products.hashCode();
            int hashCode2 = this.pricingResponse.hashCode();
            ServiceTime time = this.serviceTime;
            // Same 31-based chaining as ProcessedWithStatus with the pricing hash inserted second;
            // a null service time adds 0.
            return (((((hashCode * 31) + hashCode2) * 31) + (time == null ? 0 : time.hashCode())) * 31) + this.coupons.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ProcessedWithPrice(products=");
            sb.append(this.products);
            sb.append(", pricingResponse=");
            sb.append(this.pricingResponse);
            sb.append(", serviceTime=");
            sb.append(this.serviceTime);
            sb.append(", coupons=");
            sb.append(this.coupons);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Error shape whose constructor leaves the message unset; subclasses assign it after the
     * implicit super call, as CartStateError does.
     */
    public static class ErrorState extends CartState {
        String message;

        protected ErrorState() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorState)) {
                return false;
            }
            // Compares messages only; the instanceof test means only ErrorState objects can match.
            if (!ObjectUtils.equal((Object) this.message, (Object) ((ErrorState) other).message)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            // Prints Error rather than the subclass name, so every error subclass that inherits
            // this prints the same way.
            StringBuilder sb = new StringBuilder("Error(message=");
            sb.append(this.message);
            sb.append(')');
            return sb.toString();
        }
    }

    private CartState() {
    }

    /**
     * The byte argument is ignored; every subclass in this file calls this overload, which only
     * forwards to the private constructor.
     */
    public CartState(byte b) {
        this();
    }

    /**
     * Has no equals override, so instances compare by identity and INSTANCE equals only itself.
     */
    public static class Idle extends CartState {
        /**
         * Shared instance; because the constructor is private, further instances come only from
         * classes nested in CartState, such as CartStateEmpty.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((byte) 0);
        }
    }

    /** An empty cart, as the cart state mappers name it. */
    public static final class CartStateEmpty extends Idle {
        /**
         * Reaches Idle's private constructor, which classes nested in CartState may call; each
         * call yields a new object that, under identity equality, equals no other empty state.
         */
        public CartStateEmpty() {
        }
    }

    /** The cart's lines as read, before their status is known. */
    public static final class CartStateItems extends UnprocessedCart implements CartExecution.CartStateItems {
        /**
         * The same list object the constructor passes up as products, kept here with its own
         * element type.
         */
        public final List<BaseCartProduct> items;

        public CartStateItems(List<BaseCartProduct> items, List<Coupon> coupons) {
            // The raw List cast lets the BaseCartProduct list stand as the parent's CartItem list.
            super((List) items, coupons);
            this.items = items;
        }

        @Override
        public List<BaseCartProduct> getItems() {
            return items;
        }

        @Override
        public List<Coupon> getCoupons() {
            return coupons;
        }

        /** The same lines with the store's status of each line and option. */
        @Override
        public CartExecution withStatus(CartStatus cartStatus) {
            // Builds a CartStatusMapper from this cart and the status answer, calls its
            // invokeSuspend directly with Unit on the calling thread and casts whatever it returns
            // to CartExecution.
            return (CartExecution) new CartStatusMapper(this, cartStatus, null).invokeSuspend(Unit.INSTANCE);
        }
    }

    /** The lines with their status and the store's service time, not priced yet. */
    public static final class CartStateLoaded extends ProcessedWithStatus implements CartExecution.UnpricedCart {
        /**
         * The same list object the parent holds as products.
         */
        public final List<BaseCartProduct> items;

        public CartStateLoaded(List<BaseCartProduct> items, ServiceTime serviceTime, List<Coupon> coupons) {
            super((List) items, serviceTime, coupons);
            this.items = items;
        }

        @Override
        public List<BaseCartProduct> getItems() {
            return items;
        }

        /** The lines priced from the store's pricing answer. */
        @Override
        public CartExecution withPricing(PricingResponse pricingResponse) {
            // Same direct call as withStatus, but with a CartPricingMapper built from this cart
            // and the pricing answer.
            return (CartExecution) new CartPricingMapper(this, pricingResponse, null).invokeSuspend(Unit.INSTANCE);
        }
    }

    /** The priced lines with the pricing answer they were priced from. */
    public static final class CartStatePriced extends ProcessedWithPrice {
        /**
         * Priced lines; items and pricing are the same objects the parent keeps as products and
         * pricingResponse.
         */
        public final List<BaseCartProduct> items;
        public final PricingResponse pricing;

        public CartStatePriced(List<BaseCartProduct> items, PricingResponse pricing, ServiceTime serviceTime, List<Coupon> coupons) {
            super((List) items, pricing, serviceTime, coupons);
            this.items = items;
            this.pricing = pricing;
        }
    }

    /** The cart could not be read, with the reason. */
    public static final class CartStateError extends ErrorState {
        /**
         * Sets the inherited message after ErrorState's constructor has run; the message is not
         * checked for null.
         */
        public CartStateError(String message) {
            this.message = message;
        }
    }

    /**
     * The row id of the review order rows below (EmptyState 0, CartPricing 1, Reward 2, CartProduct
     * its own product id); the cart states above are no rows and answer 0.
     */
    public int getId() {
        return 0;
    }

    /**
     * Placeholder row with id 0; all three constructors end in the private one, which stores 0
     * whatever it is passed, so any two EmptyState objects are equal and hash to 0.
     */
    public static final class EmptyState extends CartState {
        private final int id;

        public EmptyState() {
            this((byte) 0);
        }

        public EmptyState(byte b) {
            this(0);
        }

        private EmptyState(int i) {
            super((byte) 0);
            // The int argument is ignored.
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
     * Review row for one cart line: display strings, the favourite flag, its customizations and
     * discounts, and a status that isPurchasable reads; among the reference fields only calories
     * may be null.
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
        /**
         * Package-private, unlike the other fields; isPurchasable, equals and copyWithFavourite
         * read it.
         */
        final String status;

        /**
         * One customization of a line; all five strings are required non-null.
         */
        public static final class Customization {
            public final String name;
            public final String status;
            public final String price;
            public final String quantity;
            public final String sku;

            /**
             * The arguments come in the order name, status, price, sku, quantity, so sku precedes
             * quantity here.
             */
            public Customization(String str, String str2, String price, String sku, String str3) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(str2, "");
                Intrinsics.checkNotNullParameter(price, "");
                Intrinsics.checkNotNullParameter(sku, "");
                Intrinsics.checkNotNullParameter(str3, "");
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
                // Compares each field with MenuFavouriteProduct.read in the order name, status,
                // price, sku, quantity, stopping at the first mismatch.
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
                // No null checks are needed because the constructor rejects null in every field.
                return (((((((this.name.hashCode() * 31) + this.status.hashCode()) * 31) + this.price.hashCode()) * 31) + this.sku.hashCode()) * 31) + this.quantity.hashCode();
            }

            public final String toString() {
                return "Customization(name=" + this.name + ", status=" + this.status + ", price=" + this.price + ", sku=" + this.sku + ", quantity=" + this.quantity + ')';
            }
        }

        /**
         * A discount shown on a line; the constructor takes the description first, then the
         * amount.
         */
        public static final class Discount {
            public final String amount;
            public final String description;

            public Discount(String str, String amount) {
                Intrinsics.checkNotNullParameter(str, "");
                Intrinsics.checkNotNullParameter(amount, "");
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
         * Checks every reference argument except calories (str5), which may be null, then calls
         * the constructor, which runs its own checks on the same values.
         */
        static CartProduct create(int i, String str, String image, String str2, String str3, String str4, boolean z, String str5, List<Customization> list, List<Discount> list2) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(image, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str3, "");
            Intrinsics.checkNotNullParameter(str4, "");
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(list2, "");
            return new CartProduct(i, str, image, str2, str3, str4, z, str5, list, list2);
        }

        /**
         * Rebuilds the product with every field taken from product except isFavourite; the
         * customization and discount lists are the same objects, not copies.
         */
        public static CartProduct copyWithFavourite(CartProduct product, boolean isFavourite) {
            return create(product.id, product.name, product.image, product.status, product.price, product.size, isFavourite, product.calories, product.customizations, product.discounts);
        }

        @Override
        public final int getId() {
            return this.id;
        }

        /**
         * Purchasable when the status is empty, or when it is Purchasable and every customization
         * is Purchasable too; e.g. a Purchasable line whose customizations read Purchasable and X
         * gives false at X, and a line with status X gives false whatever its customizations.
         */
        public final boolean isPurchasable() {
            boolean z;
            // A product without a status counts as purchasable
            if (this.status.length() == 0) {
                return true;
            }
            if (MenuFavouriteProduct.read((Object) this.status, (Object) "Purchasable")) {
                Collection<Customization> collection = this.customizations;
                // An empty list skips the loop and counts as all purchasable; the instanceof test
                // holds for any non-null list.
                if ((collection instanceof Collection) && collection.isEmpty()) {
                    z = true;
                } else {
                    // Stops at the first customization whose status is not Purchasable.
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

        /**
         * Compares id first, then the display strings, the favourite flag, calories and both
         * lists, in constructor order.
         */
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
            // 31-based chaining in field order; isFavourite adds 1 when true and a null calories
            // adds 0.
            int hashCode = ((((((((((this.id * 31) + this.name.hashCode()) * 31) + this.image.hashCode()) * 31) + this.status.hashCode()) * 31) + this.price.hashCode()) * 31) + this.size.hashCode()) * 31;
            boolean z = this.isFavourite;
            return ((((((hashCode + (z ? 1 : 0)) * 31) + (this.calories == null ? 0 : this.calories.hashCode())) * 31) + this.customizations.hashCode()) * 31) + this.discounts.hashCode();
        }

        public final String toString() {
            return "CartProduct(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", status=" + this.status + ", price=" + this.price + ", size=" + this.size + ", isFavourite=" + this.isFavourite + ", calories=" + this.calories + ", customizations=" + this.customizations + ", discounts=" + this.discounts + ')';
        }

        /**
         * Calories (str2) is the only reference argument left unchecked, so it alone may be null.
         */
        public CartProduct(int i, String name, String image, String str, String price, String size, boolean z, String str2, List<Customization> list, List<Discount> list2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(image, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(price, "");
            Intrinsics.checkNotNullParameter(size, "");
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(list2, "");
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
         * Declared after the constructor but assigned in it like the other fields.
         */
        public final String calories;
    }

    /**
     * Pricing row with the fixed id 1, holding the summary, the tax lines and the delivery type,
     * all required non-null.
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
            return (((((this.id * 31) + this.summary.hashCode()) * 31) + this.taxes.hashCode()) * 31) + this.deliveryType.hashCode();
        }

        public final String toString() {
            return "CartPricing(id=" + this.id + ", summary=" + this.summary + ", taxes=" + this.taxes + ", deliveryType=" + this.deliveryType + ')';
        }

        public CartPricing(PricingSummary summary, List<PricingTaxes> list, DeliveryType deliveryType) {
            // Passes 1, though the private constructor stores 1 on its own anyway.
            this(1, summary, list, deliveryType);
        }

        private CartPricing(int i, PricingSummary summary, List<PricingTaxes> list, DeliveryType deliveryType) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(summary, "");
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(deliveryType, "");
            // The id argument is ignored, so every CartPricing has id 1.
            this.id = 1;
            this.summary = summary;
            this.taxes = list;
            this.deliveryType = deliveryType;
        }
    }

    /**
     * Rewards row with the fixed id 2 and, from the public constructor, an empty label.
     */
    public static final class Reward extends CartState {
        /**
         * These are the nested Reward.Coupon, which inside Reward shadows the rewards Coupon
         * imported at the top.
         */
        public final List<Coupon> coupons;
        private final int id;
        private final String label;

        /**
         * A coupon entry of the rewards row, built only from its code; the label is USE REWARD and
         * hasBeenApplied is false.
         */
        public static final class Coupon {
            public final String couponCode;
            public final boolean hasBeenApplied;
            private final String label;

            public Coupon(String couponCode) {
                this(couponCode, "USE REWARD", false);
            }

            /**
             * The z argument is ignored, so hasBeenApplied is false for every coupon.
             */
            private Coupon(String couponCode, String label, boolean z) {
                Intrinsics.checkNotNullParameter(couponCode, "");
                Intrinsics.checkNotNullParameter(label, "");
                this.couponCode = couponCode;
                this.label = label;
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
                // 31-based chaining; hasBeenApplied adds 0 for every instance since it is always
                // false.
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
            // The private constructor stores 2 regardless of the id passed.
            this(2, list, "");
        }

        private Reward(int i, List<Coupon> list, String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(str, "");
            this.id = 2;
            this.coupons = list;
            this.label = str;
        }
    }
}
