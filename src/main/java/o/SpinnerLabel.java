/*
 * Method-only annotation retained at runtime, so it can be read by reflection; value carries an
 * optional string label.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SpinnerLabel {
    String value() default "";
}
