// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): the managed
// objects a query found.
package io.realm;

import io.realm.internal.OsResults;

import java.util.AbstractList;
import java.util.Collections;

public class RealmResults<E extends RealmModel> extends AbstractList<E> implements o.AppSettingsVO<E> {
    final BaseRealm realm;
    final OsResults osResults;
    final Class<E> classSpec;

    RealmResults(BaseRealm realm, OsResults osResults, Class<E> classSpec) {
        this.realm = realm;
        this.osResults = osResults;
        this.classSpec = classSpec;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(classSpec, OsResults.nativeGetRow(osResults.nativePtr, location), false,
                Collections.<String>emptyList());
    }

    @Override
    public int size() {
        realm.checkIfValid();
        return (int) OsResults.nativeSize(osResults.nativePtr);
    }

    @Override
    public OsResults getCollection() {
        return osResults;
    }

    @Override
    public void checkListener(Object listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkIfValid();
    }

    @Override
    public void _release() {
        realm.close();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        if (isEmpty()) {
            return false;
        }
        OsResults.nativeClear(osResults.nativePtr);
        return true;
    }
}
