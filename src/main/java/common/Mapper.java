package common;

/** A function of 1 argument (app.Mapper, Kotlin's (P1) -> R) under the name the order VOs use. */
public interface Mapper<P1, R> extends app.Mapper<P1, R> {
}
