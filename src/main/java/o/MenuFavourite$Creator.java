package o;

/** The base of compiled Kotlin lambdas, which carries their arity (kotlin.jvm.internal.Lambda under another name). */
public abstract class MenuFavourite$Creator<R> extends kotlin.jvm.internal.Lambda<R> {
    public MenuFavourite$Creator(int arity) {
        super(arity);
    }
}
