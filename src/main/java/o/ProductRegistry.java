package o;

import kotlin.jvm.functions.Function1;

public final class ProductRegistry {
    /**
     * Built once in the static initializer and shared by every caller.
     */
    private static final ModuleBuilder module;

    static {
        Function1 detailRegistrar = DetailRegistrar.INSTANCE;
        Checks.requireNonNull(detailRegistrar, "");
        // The two false flags are passed straight to the builder; their meaning is not visible
        // here.
        ModuleBuilder moduleBuilder = new ModuleBuilder(false, false);
        // Every definition is added to the builder before it is published, so module() always
        // returns a filled module.
        detailRegistrar.invoke(moduleBuilder);
        module = moduleBuilder;
    }

    public static final ModuleBuilder module() {
        return module;
    }
}
