// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// the schemas of all model classes of a Realm, by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsSchemaInfo {
    public final long nativePtr;
    public final long RemoteActionCompatParcelizer;
    final Map<String, OsObjectSchemaInfo> objectSchemas = new LinkedHashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemas.put(info.className, info);
        }
        this.nativePtr = NativeContext.add(this);
        this.RemoteActionCompatParcelizer = nativePtr;
    }

    public static long nativeGetObjectSchemaInfo(long nativePtr, String className) {
        return ((OsSchemaInfo) NativeContext.get(nativePtr)).getObjectSchemaInfo(className).nativePtr;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) {
            throw new IllegalStateException("Class '" + className + "' is not part of the schema.");
        }
        return info;
    }

    public Collection<OsObjectSchemaInfo> getObjectSchemaInfos() {
        return objectSchemas.values();
    }
}
