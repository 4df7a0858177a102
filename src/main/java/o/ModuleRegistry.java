package o;

/**
 * Holds one module built once when the class is first loaded; every caller of getModule gets that
 * same instance.
 */
public final class ModuleRegistry {
    private static final DependencyModule module;

    static {
        CartProduct registrationCallback;
        registrationCallback = ModuleDefinitions.INSTANCE;
        MenuFavouriteProduct.checkNotNullValue(registrationCallback, "");
        DependencyModule created = new DependencyModule(false, false);
        // The definitions are added to the module before it is published, so getModule never
        // returns a half-filled module.
        registrationCallback.invoke(created);
        module = created;
    }

    public static final DependencyModule getModule() {
        return module;
    }
}
