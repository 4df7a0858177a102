package o;

/** The base of compiled Kotlin lambdas, which carries their arity (kotlin.jvm.internal.Lambda under another name). */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
