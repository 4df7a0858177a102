package o;

/**
 * The key o.TypeKeyCache keeps its class lists under: three classes, compared by value. Its fields
 * are set again when the cache reuses the key for the next lookup.
 */
final class ClassTripleKey {
    Class<?> first;
    Class<?> second;
    Class<?> third;

    ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassTripleKey)) {
            return false;
        }
        ClassTripleKey key = (ClassTripleKey) other;
        return first.equals(key.first) && second.equals(key.second) && java.util.Objects.equals(third, key.third);
    }

    @Override
    public final int hashCode() {
        int result = first.hashCode() * 31 + second.hashCode();
        return result * 31 + (third != null ? third.hashCode() : 0);
    }
}
