/*
 * Checks that a JSON value is a list and that a nested JsonPredicate accepts either the element at
 * one fixed position or any element. It also writes itself back out as a map with the keys
 * array_contains and index. Only matches() reads the list. toJson(), equals() and hashCode() all
 * work from the same two fields, so two matchers are equal exactly when both their predicates and
 * their indexes are equal.
 */
package o;

import java.util.Iterator;

public final class ArrayContainsMatcher extends JsonMatcher {
    /**
     * Predicate applied to the element or elements under test.
     */
    private final JsonPredicate matcher;
    /**
     * Optional position; null means any element of the list may satisfy the predicate.
     */
    private final Integer index;

    public ArrayContainsMatcher(JsonPredicate matcher, Integer index) {
        this.matcher = matcher;
        this.index = index;
    }

    @Override
    public final JsonValue toJson() {
        JsonMap.Builder containsBuilder = JsonMap.builder();
        containsBuilder.put("array_contains", JsonValue.wrap(this.matcher));
        containsBuilder.put("index", JsonValue.wrap(this.index));

        return JsonValue.fromMap(new JsonMap(containsBuilder.map));
    }

    @Override
    public final boolean matches(JsonValue actual, boolean isFullMatch) {
        // A non-list value, such as a map, number or string, fails at once whatever the index.
        if (!(actual.value instanceof JsonList)) {
            return false;
        } else {
            JsonList array = actual.getList();
            if (this.index != null) {
                Integer position = this.index;
                // An out-of-range position returns false instead of letting list.get throw. For a
                // three-item list, index 3 or -1 gives false, and index 2 tests the last element.
                return (position < 0 || index >= array.list.size()) ? false
                        : this.matcher.apply(array.list.get(this.index));
            } else {
                // With no index, the loop stops at the first element the predicate accepts; an
                // empty list returns false on the first hasNext check.
                Iterator iterator = array.iterator();

                JsonValue element;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    element = (JsonValue)iterator.next();
                } while(!this.matcher.apply(element));

                return true;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else {
            check: {
                if (o != null) {
                    Class thisClass = this.getClass();
                    Class otherClass = o.getClass();
                    if (thisClass.equals(otherClass)) {
                        ArrayContainsMatcher predicate = (ArrayContainsMatcher)o;
                        // Indexes are compared null-safely: both null, or both equal Integer
                        // values.
                        if (this.index != null) {
                            if (!this.index.equals(predicate.index)) {
                                result = false;
                                break check;
                            }
                        } else if (predicate.index != null) {
                            result = false;
                            break check;
                        }

                        result = this.matcher.equals(predicate.matcher);
                        break check;
                    }
                }

                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the index hash (0 when null) with the predicate hash, the same two fields that
        // equals compares.
        int result = this.index != null ? this.index.hashCode() : 0;
        result = result * 31 + this.matcher.hashCode();
        return result;
    }
}
