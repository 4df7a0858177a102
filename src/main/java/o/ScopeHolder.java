package o;

public final class ScopeHolder {
    private static final DependencyModule instance;

    public static final DependencyModule getInstance() {
        return instance;
    }

    static {
        OneArgFunction<DependencyModule, UnitValue> scopeHolderFactory = (OneArgFunction) ScopeHolderFactory.INSTANCE;
        NullChecks.checkValue(scopeHolderFactory, "");
        DependencyModule module = new DependencyModule(false, false);
        scopeHolderFactory.invoke(module);
        instance = module;
    }
}
