package o;

/**
 * Builds the Scrim singleton around the shared JobHandle.
 */
final class ScrimFactory extends BaseDefinition implements Definition {
    public static final ScrimFactory INSTANCE = new ScrimFactory();

    ScrimFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scopeOwner = (ScopeOwner) obj;
        getToolbarTitle resolveParams = (getToolbarTitle) obj2;
        Guards.checkParameter(scopeOwner, "");
        Guards.checkParameter(resolveParams, "");
        StoreSelectionState scope = scopeOwner.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // This fails with an IllegalStateException if the scope is closed or if no JobHandle
        // resolves.
        Object resolve = scope.write(TypeKeys.keyOf(JobHandle.class), null, scopeOwner, null);
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        JobHandle cancel = (JobHandle) resolve;
        return new Scrim(cancel);
    }
}
