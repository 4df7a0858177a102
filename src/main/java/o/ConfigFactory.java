/*
 * Returns a new ConfigRecord on every call. Unlike the other factories here, it needs nothing from
 * the scope. The owner and parameters are used only for the non-null checks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConfigFactory extends LambdaBase implements DefinitionFunction {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle parameters = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scopeOwner, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        return new ConfigRecord();
    }

    ConfigFactory() {
        super(2);
    }
}
