/*
 * Looks up or creates a registered scope instance for an id and optional qualifier in the running
 * KoinApplication's registry. The qualifier, when set, is the scope id; otherwise the id plus
 * _SCOPE_ID is used, so repeated resolve calls with the same values share one instance. A new
 * instance takes the scope definition registered under the id and is linked to the application
 * state. getDestination builds a view-model factory that resolves the scope on every create.
 */
package o;

public class Scope {
    public final String id;
    public final String qualifier;

    private Scope(String id, String qualifier) {
        this.id = id;
        this.qualifier = qualifier;
    }

    public Scope(String id) {
        this(id, null, 2);
    }

    /**
     * Bit 1 of defaultsMask drops id and bit 2 drops qualifier, so Scope(id) keeps only the id and
     * Scope() keeps neither.
     */
    public Scope(String id, String qualifier, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : qualifier);
    }

    public Scope() {
        this(null, null, 3);
    }

    public final ScopeOwner resolve() {
        KoinApplication koinApplication = StoreStatusVO.koinApplication;
        if (koinApplication == null) {
            String message = "KoinApplication has not been started";
            throw new IllegalStateException(message);
        }
        StoreSelectionState state = koinApplication.koin;
        final String explicitId = this.qualifier;
        // For id cart and no qualifier this gives cart_SCOPE_ID; with both null it is
        // null_SCOPE_ID.
        String scopeId = explicitId != null ? explicitId : new StringBuilder().append(this.id).append("_SCOPE_ID").toString();
        final String name = this.id;
        getViewModel scopeIdentifier = null;
        if (name != null) {
            scopeIdentifier = new getViewModel(name);
        }
        final finishActivity scopeOwner = scopeIdentifier;
        ScopeRegistry scopeRegistry = state.registry;
        ScopeOwner scopeInstance = scopeRegistry.scopes.get(scopeId);
        ScopeOwner scopeInstance2;
        // Creation path only: the message is logged at DEBUG when the logger's level allows it.
        if (scopeInstance == null) {
            KoinLogger logger = KoinApplication.getLogger();
            Level level = Level.DEBUG;
            if (logger.level.compareTo(level) <= 0) {
                String message = new StringBuilder().append("!- create scope - id:").append(scopeId).append(" q:")
                        .append(scopeOwner).toString();
                KoinApplication.getLogger().read(Level.DEBUG, message);
            }
            ScopeRegistry registry = state.registry;
            ScopeTemplate template = null;
            // With an id, its definition must exist or MissingScopeDefinitionException is thrown;
            // without one the new scope has no template.
            if (scopeOwner != null) {
                template = registry.definitions.get(scopeOwner.toString());
                if (template == null) {
                    StringBuilder builder = new StringBuilder().append("No scope definition found for scopeName '")
                            .append(scopeOwner).append('\'');
                    throw sneakyThrow(new MissingScopeDefinitionException(builder.toString()));
                }
            }
            scopeInstance = new ScopeOwner(scopeId);
            if (template != null) {
                scopeInstance.template = template;
            }
            // The id is checked once more before registering, and a taken id raises
            // ScopeAlreadyExistsException rather than replacing the stored instance.
            if (registry.scopes.get(scopeInstance.id) != null) {
                StringBuilder builder = new StringBuilder().append("A scope with id '").append(scopeInstance.id)
                        .append("' already exists. Reuse or close it.");
                throw sneakyThrow(new ScopeAlreadyExistsException(builder.toString()));
            }
            registry.scopes.put(scopeInstance.id, scopeInstance);
            scopeInstance.scope = state;
            scopeInstance2 = scopeInstance;
        } else {
            scopeInstance2 = scopeInstance;
        }
        return scopeInstance2;
    }

    /** The scope's instance (resolve), under the names the view-model scopes call. */
    public final ScopeOwner scope() {
        return resolve();
    }

    public final ScopeOwner qualifier() {
        return resolve();
    }

    /**
     * The factory of the screens' view models in this scope: each is resolved in the scope that
     * resolve() opens (its own definitions first, then the root ones).
     */
    public final androidx.lifecycle.ViewModelProvider.Factory getDestination() {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                // Each create resolves again, which returns the registered instance once one
                // exists.
                ScopeOwner owner = resolve();
                return (T) owner.scope.write(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null, owner, null);
            }
        };
    }

    // Rethrows a possibly checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
