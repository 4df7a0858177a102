package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class of which one instance is kept (o.Channel, o.ConfigInstance$ConfigSerializationProxy). */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Resolution {
}
