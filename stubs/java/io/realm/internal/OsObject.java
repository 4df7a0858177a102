// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM):
// the listeners of one managed object; rows here change only through this process, so listening
// starts nothing.
package io.realm.internal;

import o.AvailabilityVO;

public class OsObject {
    public final long nativePtr;
    public AvailabilityVO<ObjectObserverPair> observerPairs = new AvailabilityVO<>();

    public OsObject(OsSharedRealm sharedRealm, UncheckedRow row) {
        this.nativePtr = NativeContext.add(this);
    }

    public void nativeStartListening(long nativePtr) {
    }

    public static class ObjectObserverPair<T> extends AvailabilityVO.ObserverPair<T, Object> {
        public ObjectObserverPair(T object, Object listener) {
            super(object, listener);
        }
    }
}
