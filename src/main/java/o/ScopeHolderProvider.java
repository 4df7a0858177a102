package o;

/**
 * Holds one ScopeHolder built once, at class initialization, from the module declaration; every
 * read returns that same instance.
 */
public final class ScopeHolderProvider {
    private static final ScopeHolder HOLDER;

    static {
        // Applies the module declaration to a fresh holder.
        CartProduct declaration = (CartProduct) ScopeHolderProvider$Definitions.DECLARATION;
        MenuFavouriteProduct.checkNotNullValue(declaration, "");
        ScopeHolder result = new ScopeHolder(false, false);
        // The declaration must run before HOLDER is published so callers never see an unconfigured
        // holder.
        declaration.invoke(result);
        HOLDER = result;
    }

    public static final ScopeHolder read() { return HOLDER; }
}
