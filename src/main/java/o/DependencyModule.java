package o;

/**
 * Holds one module object built in the static initializer, so every caller of getModule receives
 * the same module instance.
 */
public final class DependencyModule {
    private static final DefinitionModule MODULE;

    // Builds the module once by applying the definitions block to a fresh module.
    static {
        CartProduct cartProduct = (CartProduct) FragmentViewModelSetup.INSTANCE;
        MenuFavouriteProduct.checkNotNullValue(cartProduct, "");
        DefinitionModule newPathProductDetailRequest = new DefinitionModule(false, false);
        cartProduct.invoke(newPathProductDetailRequest);
        MODULE = newPathProductDetailRequest;
    }

    public static final DefinitionModule getModule() {
        return MODULE;
    }
}
