package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A scope: the receiver every definition is run on. It reaches its container through scope,
 * which is null once the scope is closed.
 */
public final class ScopeOwner {
    public final String id;
    public ScopeTemplate template;
    public StoreSelectionState scope;
    final Map<StoreTimeVO, Object> instances = new HashMap<>();

    public ScopeOwner(String id) {
        this.id = id;
    }

    /**
     * Drops the instances this scope made and cuts it from its container.
     */
    public final void close() {
        instances.clear();
        StoreSelectionState container = scope;
        scope = null;
        if (container != null && container.registry.scopes.get(id) == this) {
            container.registry.scopes.remove(id);
        }
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
