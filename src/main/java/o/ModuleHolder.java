package o;

import kotlin.Unit;

/**
 * Holds the single DependencyModule built by ModuleFactory.
 */
public final class ModuleHolder {
    private static final DependencyModule module;

    // Builds the module once, when the class is loaded
    static {
        // Runs once during class initialisation; every getModule call returns the same instance.
        CartProduct<DependencyModule, Unit> factory = (CartProduct) ModuleFactory.INSTANCE;
        MenuFavouriteProduct.requireValue(factory, "");
        DependencyModule created = new DependencyModule(false, false);
        factory.invoke(created);
        module = created;
    }

    public static final DependencyModule getModule() {
        return module;
    }
}
