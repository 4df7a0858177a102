package o;

/**
 * Provides a value of its type each time it is asked (o.ViewTreeOwnerProvider). Its static
 * create() gives the flag values of the measurement flag registry, as its suppliers read them: no
 * flag service is in this build, so no value is read (the flag's default applies).
 */
public interface ValueFactory<T> {
    Object get();

    static Object create() {
        return null;
    }
}
