package o;

/** The base of compiled Kotlin lambdas, which carries their arity (kotlin.jvm.internal.Lambda under another name). */
public abstract class BaseDefinition<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseDefinition(int arity) {
        super(arity);
    }
}
