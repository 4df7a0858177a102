package common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name a field carries in the API's JSON, and other names it may arrive under (read by the
 * app's Gson, shared.JsonConfigBuilder).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonKey {
    String value();

    String[] alternate() default {};
}
