/*
 * Composite key of up to three classes whose equals and hashCode let it index a map or cache by a
 * class triple.
 */
package app;

import o.EqualityUtils;

public final class MultiClassKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    public MultiClassKey() {
    }

    public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + '}';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MultiClassKey other = (MultiClassKey) obj;
        // first and second must be non-null or this throws. third alone may be null and matches
        // another key with a null third.
        return this.first.equals(other.first) && this.second.equals(other.second) && java.util.Objects.equals(this.third, other.third);
    }

    @Override
    public final int hashCode() {
        // With hashes 1, 2 and 3, ((1*31)+2)*31 = 1023, and adding 3 gives 1026. A null third adds
        // 0.
        int hashCode = ((this.first.hashCode() * 31) + this.second.hashCode()) * 31;
        Class<?> cls = this.third;
        return hashCode + (cls != null ? cls.hashCode() : 0);
    }
}
