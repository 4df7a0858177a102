/*
 * JSON matcher that tests a value against one stored JsonValue. Its JSON form is a map with the
 * single key "equals". Matching either uses plain equality or, when the flag is set, a recursive
 * comparison that ignores letter case in strings. Equality and hashing depend only on the stored
 * value.
 */
package o;

import java.util.Map;

public final class DefaultSettingsSpiCall extends JsonMatcher
{
    private final JsonValue json;
    
    public DefaultSettingsSpiCall(final JsonValue json) {
        this.json = json;
    }
    
    @Override
    public final JsonValue transform() {
        final JsonMap.JsonMapBuilder builder = JsonMap.write();
        builder.read("equals", JsonValue.wrap(this.json));
        return JsonValue.ofMap(new JsonMap(builder.entries));
    }
    
    @Override
    public final boolean matches(final JsonValue value, final boolean b) {
        // The flag b selects the case-insensitive recursive comparison.
        return this.valuesMatch(this.json, value, b);
    }
    
    private boolean valuesMatch(final JsonValue first, final JsonValue second, final boolean b) {
        // A null on either side is replaced by JsonValue.write, so two nulls, or a null and that
        // value, are compared as the same thing.
        final JsonValue left = (first == null) ? JsonValue.write : first;
        final JsonValue right = (second == null) ? JsonValue.write : second;
        // With b false the comparison is plain equality, so "Yes" and "yes" do not match. With b
        // true they match through equalsIgnoreCase.
        if (!b) {
            return left.equals(right);
        }
        if (left.value instanceof String) {
            if (!(right.value instanceof String)) {
                return false;
            }
            final String text = left.write("");
            String s;
            if (right != null && right.value instanceof String) {
                s = (String)right.value;
            }
            else {
                s = null;
            }
            return text.equalsIgnoreCase(s);
        }
        else if (left.value instanceof CachedSettingsIo) {
            if (!(right.value instanceof CachedSettingsIo)) {
                return false;
            }
            final CachedSettingsIo leftList = left.read();
            final CachedSettingsIo rightList = right.read();
            if (leftList.items.size() != rightList.items.size()) {
                return false;
            }
            for (int i = 0; i < leftList.items.size(); ++i) {
                if (!this.valuesMatch(leftList.items.get(i), rightList.items.get(i), b)) {
                    return false;
                }
            }
            return true;
        }
        else {
            // Maps match when they have the same size, every left key exists on the right, and
            // each pair of values matches recursively. Together the size and key checks make the
            // key sets equal.
            if (left.value instanceof JsonMap) {
                if (!(right.value instanceof JsonMap)) {
                    return false;
                }
                final JsonMap leftMap = left.write();
                final JsonMap rightMap = right.write();
                if (leftMap.write.size() != rightMap.write.size()) {
                    return false;
                }
                for (final Map.Entry<String, JsonValue> entry : leftMap) {
                    final String key = entry.getKey();
                    if (!rightMap.write.containsKey(key)) {
                        return false;
                    }
                    if (!this.valuesMatch(rightMap.write.get(entry.getKey()), entry.getValue(), b)) {
                        return false;
                    }
                }
                return true;
            }
            // Numbers, booleans and other scalars fall back to equals even when b is true.
            return left.equals(right);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly this class can be equal, not subclasses.
        if (o != null && this.getClass() == o.getClass()) {
            return this.json.equals(((DefaultSettingsSpiCall)o).json);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }
}
