package o;

public final class AppModule {
    private static final KoinModule module;

    public static final KoinModule getModule() {
        return module;
    }

    static {
        NullChecks.checkValue(ModuleDefinitions.INSTANCE, "");
        KoinModule module2 = new KoinModule(false, false);
        // The module is built once in the static initializer, so every caller of getModule shares
        // this same filled instance.
        ModuleDefinitions.INSTANCE.invoke(module2);
        module = module2;
    }
}
