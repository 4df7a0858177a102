package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * One definition: the type it gives, its qualifier, the function that builds an instance from a
 * scope and parameters, and the kind that says how long that instance lives.
 */
public final class StoreTimeVO<T> {
    public final finishActivity qualifier;
    public final KClass<?> primaryType;
    public Function2 definition;
    public ScopeKind kind = ScopeKind.Single;
    public UADeviceVO options = new UADeviceVO(false, false);
    public final Properties properties = new Properties();

    public StoreTimeVO(finishActivity qualifier, KClass<?> primaryType) {
        this.qualifier = qualifier;
        this.primaryType = primaryType;
    }

    /**
     * The scope template this definition belongs to, or null for a root definition.
     */
    public final finishActivity getScopeName() {
        Object name = properties.values.get("scope_name");
        return name instanceof finishActivity ? (finishActivity) name : null;
    }

    public final boolean matches(KClass<?> type, finishActivity qualifier) {
        return primaryType.equals(type) && (this.qualifier == null ? qualifier == null : this.qualifier.equals(qualifier));
    }

    @Override
    public String toString() {
        return "[type:" + kind + ",primary_type:'" + primaryType + "'" + (qualifier != null ? ",qualifier:" + qualifier : "") + "]";
    }

    /**
     * Extra flags a module sets on a definition, such as "isViewModel" or "scope_name".
     */
    public static final class Properties {
        public final Map<String, Object> values = new HashMap<>();

        public final void read(String key, Object value) {
            values.put(key, value);
        }
    }
}
