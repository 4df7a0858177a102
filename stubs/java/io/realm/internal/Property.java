// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// a property of an object schema, kept as a plain Java object behind a handle.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    final String name;
    final RealmFieldType type;
    final String linkedClassName;
    final boolean isPrimaryKey;
    final boolean isIndexed;
    final boolean isRequired;
    long columnKey = -1;

    Property(String name, RealmFieldType type, String linkedClassName, boolean isPrimaryKey, boolean isIndexed,
            boolean isRequired) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
        this.isPrimaryKey = isPrimaryKey;
        this.isIndexed = isIndexed;
        this.isRequired = isRequired;
    }

    public static int convertFromRealmFieldType(RealmFieldType type, boolean isRequired) {
        return (type.ordinal() << 1) | (isRequired ? 0 : 1);
    }

    public static long nativeCreatePersistedProperty(String name, int type, boolean isPrimaryKey, boolean isIndexed) {
        return NativeContext.add(new Property(name, RealmFieldType.values()[type >> 1], null, isPrimaryKey, isIndexed,
                (type & 1) == 0));
    }

    public long getColumnKey() {
        return columnKey;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public String getLinkedObjectName() {
        return linkedClassName;
    }
}
