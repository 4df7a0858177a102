/*
 * Annotation kept at runtime so reflection can read a parameter's name and a required flag.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gives a method parameter a name.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.PARAMETER)
public @interface NamedParam {

    /**
     * An annotation that leaves this out reads false.
     */
    boolean required() default false;

    /**
     * There is no default, so every use must supply a name.
     */
    String name();
}
