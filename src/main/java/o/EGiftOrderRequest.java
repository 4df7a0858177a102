/*
 * Documented annotation kept at runtime that holds one string, empty by default, and is itself
 * marked with GiftCommerceMetaMark.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@GiftCommerceMetaMark
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface EGiftOrderRequest {
    String value() default "";
}
