package o;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * A reference to a var property of a class, as compiled Kotlin passes it to property delegates
 * (kotlin.jvm.internal.MutablePropertyReference1 under another name).
 */
public abstract class MenuFavouriteProductResponse extends MutablePropertyReference1Impl implements OrderMenuViewDataKt {
    public MenuFavouriteProductResponse(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
