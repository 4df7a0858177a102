/*
 * Marks methods with an optional string value that reflection can read at run time.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodTag {
    // Defaults to the empty string when the use site gives no value.
    String value() default "";
}
