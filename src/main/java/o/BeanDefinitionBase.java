package o;

/** The base of compiled Kotlin lambdas, which carries their arity (kotlin.jvm.internal.Lambda under another name). */
public abstract class BeanDefinitionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public BeanDefinitionBase(int arity) {
        super(arity);
    }
}
