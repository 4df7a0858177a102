package o;

import com.jaldara.emea.data.vo.order.PricingResponse;
import com.jaldara.emea.data.vo.order.ServiceTime;
import com.jaldara.emea.data.vo.rewards.Coupon;

import java.util.List;

/**
 * Closed set of cart states; subclasses must call the byte constructor.
 */
public abstract class CartState {

    public static final class ProcessedWithStatus extends CartState {
        public final List<CartItem> products;
        final List<Coupon> coupons;
        final ServiceTime serviceTime;

        /**
         * products and coupons must be non-null; serviceTime may be null.
         */
        public ProcessedWithStatus(List<CartItem> products, ServiceTime serviceTime, List<Coupon> coupons) {
            super((byte) 0);
            ObjectUtils.checkNotNull(products, "");
            ObjectUtils.checkNotNull(coupons, "");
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
            if (!ObjectUtils.equal(this.products, processedWithStatus.products)) {
                return false;
            }
            if (!ObjectUtils.equal(this.serviceTime, processedWithStatus.serviceTime)) {
                return false;
            }
            return ObjectUtils.equal(this.coupons, processedWithStatus.coupons);
        }

        /**
         * A null serviceTime contributes 0, so it hashes consistently with equals.
         */
        public final int hashCode() {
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

    public static final class UnprocessedCart extends CartState {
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

        /**
         * Both lists must be non-null, which hashCode relies on.
         */
        public UnprocessedCart(List<CartItem> products, List<Coupon> coupons) {
            super((byte) 0);
            ObjectUtils.checkNotNull(products, "");
            ObjectUtils.checkNotNull(coupons, "");
            this.products = products;
            this.coupons = coupons;
        }
    }

    public static final class ProcessedWithPrice extends CartState {
        final List<Coupon> coupons;
        final List<CartItem> products;
        final ServiceTime serviceTime;
        final PricingResponse pricingResponse;

        /**
         * pricingResponse is required here as well; only serviceTime may be null.
         */
        public ProcessedWithPrice(List<CartItem> products, PricingResponse pricingResponse, ServiceTime serviceTime, List<Coupon> coupons) {
            super((byte) 0);
            ObjectUtils.checkNotNull(products, "");
            ObjectUtils.checkNotNull(pricingResponse, "");
            ObjectUtils.checkNotNull(coupons, "");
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

        /**
         * Combines fields in declaration order of equals, each step multiplied by 31.
         */
        public final int hashCode() {
            int hashCode = this.products.hashCode();
            int hashCode2 = this.pricingResponse.hashCode();
            ServiceTime time = this.serviceTime;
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

    public static final class ErrorState extends CartState {
        /**
         * Never set in the constructor, so it stays null unless assigned later.
         */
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
            if (!ObjectUtils.equal((Object) this.message, (Object) ((ErrorState) other).message)) {
                return false;
            }
            return true;
        }

        /**
         * Throws NullPointerException while message is null, although equals accepts null.
         */
        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Error(message=");
            sb.append(this.message);
            sb.append(')');
            return sb.toString();
        }
    }

    private CartState() {
    }

    /**
     * The byte parameter is unused; it only makes this constructor distinct from the private one.
     */
    public CartState(byte b) {
        this();
    }

    public static final class Idle extends CartState {
        /**
         * Singleton: compare with == or equals, both identity based.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((byte) 0);
        }
    }
}
