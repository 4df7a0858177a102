/*
 * Documented meta-annotation kept at runtime and allowed only on annotation types;
 * EGiftOrderRequest carries it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(value = {ElementType.ANNOTATION_TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface GiftCommerceMetaMark {
}
