package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Format of the annotated method parameter, {@code "binary"} unless given.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.PARAMETER)
public @interface Format {

    /**
     * Kept at runtime so it can be read by reflection; the value is not checked here.
     */
    String format() default "binary";
}
