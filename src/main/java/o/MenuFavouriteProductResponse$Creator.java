package o;

/** The reference to one var property: its class, name and JVM getter signature (kotlin.jvm.internal.MutablePropertyReference1Impl under another name). */
public final class MenuFavouriteProductResponse$Creator extends MenuFavouriteProductResponse {
    public MenuFavouriteProductResponse$Creator(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
