// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// the schema of one model class, its properties in declaration order; a property's column key is
// its position.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    public final long nativePtr;
    public final long write;
    final String className;
    final List<Property> properties;

    public OsObjectSchemaInfo(long nativePtr) {
        this.nativePtr = nativePtr;
        this.write = nativePtr;
        OsObjectSchemaInfo source = NativeContext.get(nativePtr);
        this.className = source.className;
        this.properties = source.properties;
    }

    OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
        for (int i = 0; i < properties.size(); i++) {
            properties.get(i).columnKey = i;
        }
        this.nativePtr = NativeContext.add(this);
        this.write = nativePtr;
    }

    public static long nativeGetMaxColumnIndex(long nativePtr) {
        return ((OsObjectSchemaInfo) NativeContext.get(nativePtr)).properties.size() - 1;
    }

    public long getMaxColumnIndex() {
        return properties.size() - 1;
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String name) {
        for (Property property : properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        throw new IllegalStateException("Property '" + name + "' cannot be found in '" + className + "'.");
    }

    public static class Builder {
        final String className;
        final List<Property> properties;
        /** Native property handles of the persisted properties in order (proxies append to it by hand). */
        public long[] persistedPropertyPtrArray;
        public int persistedPropertyPtrCurPos;

        public Builder(String className, int propertyCount) {
            this.className = className;
            this.properties = new ArrayList<>(propertyCount);
            this.persistedPropertyPtrArray = new long[propertyCount];
        }

        private Builder add(Property property) {
            properties.add(property);
            persistedPropertyPtrArray[persistedPropertyPtrCurPos++] = NativeContext.add(property);
            return this;
        }

        public Builder(String className, int propertyCount, int computedPropertyCount) {
            this(className, propertyCount);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                boolean isRequired) {
            return add(new Property(name, type, null, isPrimaryKey, isIndexed, isRequired));
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return add(new Property(name, type, linkedClassName, false, false, false));
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            return add(new Property(name, type, null, false, false, isRequired));
        }

        public Builder addProperty(long propertyPtr) {
            return add((Property) NativeContext.get(propertyPtr));
        }

        /** The same three steps under the product option proxy's names. */
        public Builder _access$001(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                boolean isRequired) {
            return addPersistedProperty(name, type, isPrimaryKey, isIndexed, isRequired);
        }

        public Builder write(String name, RealmFieldType type, String linkedClassName) {
            return addPersistedLinkProperty(name, type, linkedClassName);
        }

        public OsObjectSchemaInfo RemoteActionCompatParcelizer() {
            return build();
        }

        public OsObjectSchemaInfo build() {
            List<Property> persisted = new ArrayList<>();
            for (int i = 0; i < persistedPropertyPtrCurPos; i++) {
                persisted.add((Property) NativeContext.get(persistedPropertyPtrArray[i]));
            }
            return new OsObjectSchemaInfo(className, persisted);
        }
    }

    /** The same builder as {@link Builder}, under the member names other callers use. */
    public static class RemoteActionCompatParcelizer extends Builder {
        public RemoteActionCompatParcelizer(String className, int propertyCount) {
            super(className, propertyCount);
        }

        public RemoteActionCompatParcelizer _access$001(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            addPersistedProperty(name, type, isPrimaryKey, isIndexed, isRequired);
            return this;
        }

        public RemoteActionCompatParcelizer write(String name, RealmFieldType type, String linkedClassName) {
            addPersistedLinkProperty(name, type, linkedClassName);
            return this;
        }

        public OsObjectSchemaInfo RemoteActionCompatParcelizer() {
            return build();
        }
    }
}
