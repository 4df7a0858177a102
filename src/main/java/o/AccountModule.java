package o;

import kotlin.Unit;

// Holds the dependency module for the account view model and its collaborators.
public final class AccountModule {
    private static final ModuleBuilder module;

    static {
        // The declarations are applied once, when the class loads, so every caller of getModule
        // shares the same builder.
        Transform<ModuleBuilder, Unit> declarations = (Transform) AccountModuleDeclarations.INSTANCE;
        Guards.checkValue(declarations, "");
        ModuleBuilder moduleBuilder = new ModuleBuilder(false, false);
        declarations.invoke(moduleBuilder);
        module = moduleBuilder;
    }

    /**
     * Returns the same instance each time; changes made to it are seen by every later caller.
     */
    public static final ModuleBuilder getModule() {
        return module;
    }
}
