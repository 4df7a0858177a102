package o;

/**
 * Wraps the scope's JobHandle in a CollapsedTitleTypeface; if no JobHandle resolves, creation
 * fails with an IllegalStateException.
 */
final class TitleTypefaceFactory extends BaseDefinition implements Definition {
    public static final TitleTypefaceFactory INSTANCE = new TitleTypefaceFactory();

    TitleTypefaceFactory() {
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
        // JobHandle is a singleton in this module, so every typeface built here shares one handle.
        Object resolve = scope.write(TypeKeys.keyOf(JobHandle.class), null, scopeOwner, null);
        if (resolve == null) {
            StringBuilder append = new StringBuilder().append(scopeOwner);
            append.append(" is not registered - Koin is null");
            throw new IllegalStateException(append.toString().toString());
        }
        JobHandle cancel = (JobHandle) resolve;
        return new CollapsedTitleTypeface(cancel);
    }
}
