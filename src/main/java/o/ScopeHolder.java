package o;

import kotlin.Unit;

public final class ScopeHolder {
    private static final DependencyModule instance;

    public static final DependencyModule getInstance() {
        return instance;
    }

    static {
        OneArgFunction<DependencyModule, Unit> scopeHolderFactory = (OneArgFunction) ScopeHolderFactory.INSTANCE;
        NullChecks.checkValue(scopeHolderFactory, "");
        DependencyModule module = new DependencyModule(false, false);
        scopeHolderFactory.invoke(module);
        instance = module;
    }
}
