/*
 * Implements a script function named "require" that resolves a name to a ScriptValue. A cached
 * value is returned when one exists; otherwise the ApiRegistry factory registered for the name is
 * called, with ScriptValue.initViewTreeOwners as the result when none is registered. A throwing
 * factory is reported as an IllegalStateException naming the API.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class DocumentCache extends Document$3 {
    final Map cache = new HashMap();
    private final ApiRegistry receiver;

    public DocumentCache(ApiRegistry apiRegistry) {
        super("require");
        this.receiver = apiRegistry;
    }

    @Override
    public final ScriptValue RemoteActionCompatParcelizer(ScriptScope scope, List list) {
        ScriptValue value;
        ViewHighlighter$1.IconCompatParcelizer("require", 1, list);
        // The first argument is resolved in the scope and turned into the lookup name.
        String name = scope.write((ScriptValue) list.get(0)).addContentView();
        if (this.cache.containsKey(name)) {
            return (ScriptValue) this.cache.get(name);
        }
        ApiRegistry registry = this.receiver;
        if (registry.factories.containsKey(name)) {
            try {
                value = (ScriptValue) ((Callable) registry.factories.get(name)).call();
            } catch (Exception e) {
                throw new IllegalStateException("Failed to create API implementation: ".concat(String.valueOf(name)));
            }
        } else {
            value = ScriptValue.initViewTreeOwners;
        }
        // Only Document$3 results are cached, so other values are rebuilt on each call.
        if (value instanceof Document$3) {
            this.cache.put(name, (Document$3) value);
        }
        return value;
    }
}
