/*
 * Pairs a field name with an immutable map of annotations keyed by annotation type, and compares
 * descriptors by value over both. A descriptor comes from of, which gives an empty map, or from a
 * Builder that gathers annotations and snapshots them in build, so later addAnnotation calls leave
 * descriptors already built unchanged.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final Map<Class<?>, Object> properties;
    public final String name;

    private FieldDescriptor(String str, Map<Class<?>, Object> map) {
        this.name = str;
        this.properties = map;
    }

    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    public static Builder builder(String str) {
        return new Builder(str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        // Combines the two hashes as name * 31 + map, which agrees with equals because equals
        // compares exactly these two fields.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    public final String toString() {
        // Prints only the map's values, the annotations themselves, since each key is just the
        // type of its own value.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    public static final class Builder {
        private Map<Class<?>, Object> annotations = null;
        private final String name;

        Builder(String str) {
            this.name = str;
        }

        public final <T extends Annotation> Builder addAnnotation(T t) {
            if (this.annotations == null) {
                // The map is made lazily, so a builder that never gets an annotation builds a
                // descriptor holding the empty map.
                this.annotations = new HashMap();
            }
            // Keyed by annotationType(), so adding a second annotation of the same type replaces
            // the first.
            this.annotations.put(t.annotationType(), t);
            return this;
        }

        public final FieldDescriptor build() {
            String str = this.name;
            Map<Class<?>, Object> map = this.annotations;
            // The map is copied before being wrapped unmodifiable, so the descriptor does not
            // share the builder's mutable map.
            return new FieldDescriptor(str, map == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(this.annotations)));
        }
    }
}
