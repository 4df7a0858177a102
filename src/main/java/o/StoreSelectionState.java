package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The container: it holds the loaded definitions and the open scopes, and resolves instances.
 */
public final class StoreSelectionState {
    public static final String ROOT_SCOPE_ID = "-Root-";
    public static final Companion COMPANION = new Companion();

    public final ScopeRegistry registry = new ScopeRegistry();
    public final ScopeOwner rootScope = new ScopeOwner(ROOT_SCOPE_ID);
    // Each single definition's instance factory (o.ConfirmPasswordFragment), which keeps its instance.
    private final Map<StoreTimeVO, ConfirmPasswordFragment> singles = new HashMap<>();

    public StoreSelectionState() {
        rootScope.scope = this;
    }

    /**
     * The started app container.
     */
    public static StoreSelectionState get() {
        KoinApplication app = StoreStatusVO.koinApplication;
        if (app == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return app.koin;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Adds each module's definitions: those with a scope name to that scope's template, the rest
     * to the root.
     */
    public final void read(Iterable<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment> modules) {
        for (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module : modules) {
            for (StoreTimeVO definition : module.read) {
                register(definition);
            }
        }
    }

    /**
     * Adds one definition, replacing any earlier one for the same type and qualifier.
     */
    public final void register(StoreTimeVO definition) {
        finishActivity scopeName = definition.getScopeName();
        List<StoreTimeVO> target = scopeName != null ? registry.templateFor(scopeName).definitions : registry.rootDefinitions;
        target.remove(find(target, definition.primaryType, definition.qualifier));
        target.add(definition);
    }

    private static StoreTimeVO find(List<StoreTimeVO> definitions, KClass<?> type, finishActivity qualifier) {
        for (StoreTimeVO definition : definitions) {
            if (definition.matches(type, qualifier)) {
                return definition;
            }
        }
        return null;
    }

    /**
     * The one definition whose type is a subtype of the given one, for a type that no definition
     * declares: the app asks for PasscodeLock, which its module declares as the sub-interface
     * modelClass. Where several match, the one whose type the others all extend (the splash
     * screen's ScopedViewModel beside the main screen's MainViewModel); else null.
     */
    static StoreTimeVO bound(List<StoreTimeVO> definitions, KClass<?> type, finishActivity qualifier) {
        List<StoreTimeVO> matches = new java.util.ArrayList<>();
        for (StoreTimeVO definition : definitions) {
            if (JvmClassMappingKt.getJavaClass(type).isAssignableFrom(JvmClassMappingKt.getJavaClass(definition.primaryType))
                    && java.util.Objects.equals(definition.qualifier, qualifier)) {
                matches.add(definition);
            }
        }
        StoreTimeVO found = null;
        for (StoreTimeVO candidate : matches) {
            boolean extendedByAll = true;
            for (StoreTimeVO other : matches) {
                extendedByAll &= other == candidate || JvmClassMappingKt.getJavaClass(candidate.primaryType)
                        .isAssignableFrom(JvmClassMappingKt.getJavaClass(other.primaryType));
            }
            if (extendedByAll) {
                if (found != null) {
                    return null;
                }
                found = candidate;
            }
        }
        return found;
    }

    /**
     * Resolves the instance of type (and qualifier) for the given scope, looking in the scope's
     * own template first and then at the root.
     */
    public final Object write(KClass<?> type, finishActivity qualifier, ScopeOwner owner, getToolbarTitle parameters) {
        ScopeOwner requester = owner != null ? owner : rootScope;
        if (requester.scope != this) {
            throw new IllegalStateException("Scope " + requester + " is closed or not registered with this container");
        }
        StoreTimeVO definition = requester.template != null ? find(requester.template.definitions, type, qualifier) : null;
        ScopeOwner singleReceiver = definition != null ? requester : rootScope;
        if (definition == null) {
            definition = find(registry.rootDefinitions, type, qualifier);
        }
        if (definition == null) {
            definition = bound(registry.rootDefinitions, type, qualifier);
        }
        if (definition == null) {
            throw new IllegalStateException("No definition found for '" + type + "'" + (qualifier != null ? " qualifier:'" + qualifier + "'" : "") + " in scope " + requester);
        }
        getToolbarTitle params = parameters != null ? parameters : new getToolbarTitle();
        switch (definition.kind) {
            case Factory:
                return definition.definition.invoke(requester, params);
            case Scope:
                if (requester == rootScope) {
                    throw new IllegalStateException("Definition " + definition + " needs an open scope, not the root scope");
                }
                return instanceIn(requester.instances, definition, requester, params);
            default:
                synchronized (singles) {
                    ConfirmPasswordFragment single = singles.get(definition);
                    if (single == null) {
                        single = new ConfirmPasswordFragment(definition);
                        singles.put(definition, single);
                    }
                    try {
                        return single.get(new onPasswordValidated(singleReceiver, params));
                    } catch (Throwable e) {
                        throw StoreSelectionState.<RuntimeException>rethrow(e);
                    }
                }
        }
    }

    // Rethrows what a definition threw, as it was thrown.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private static Object instanceIn(Map<StoreTimeVO, Object> instances, StoreTimeVO definition, ScopeOwner receiver, getToolbarTitle params) {
        synchronized (instances) {
            Object instance = instances.get(definition);
            if (instance == null) {
                instance = definition.definition.invoke(receiver, params);
                instances.put(definition, instance);
            }
            return instance;
        }
    }

    /**
     * Builds now each root single whose options ask for creation at start.
     */
    public final void createEagerInstances() {
        for (StoreTimeVO definition : new ArrayList<>(registry.rootDefinitions)) {
            if (definition.kind == ScopeKind.Single && definition.options.read) {
                write(definition.primaryType, definition.qualifier, null, null);
            }
        }
    }

    /**
     * Opens a scope under the template of the given qualifier.
     */
    public final ScopeOwner createScope(String scopeId, finishActivity qualifier) {
        ScopeTemplate template = registry.definitions.get(qualifier.toString());
        if (template == null) {
            throw new MissingScopeDefinitionException("No scope definition found for scopeName '" + qualifier + "'");
        }
        if (registry.scopes.containsKey(scopeId)) {
            throw new ScopeAlreadyExistsException("A scope with id '" + scopeId + "' already exists. Reuse or close it.");
        }
        ScopeOwner scope = new ScopeOwner(scopeId);
        scope.template = template;
        scope.scope = this;
        registry.scopes.put(scopeId, scope);
        return scope;
    }

    public final ScopeOwner getScopeOrNull(String scopeId) {
        return registry.scopes.get(scopeId);
    }

    public final void deleteScope(String scopeId) {
        registry.scopes.remove(scopeId);
    }
}
