/*
 * Documented marker annotation with no members, kept at runtime and allowed on methods,
 * constructors and fields; EventBroadcastReceiver's constructor carries it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface EGiftCommerceVO {
}
