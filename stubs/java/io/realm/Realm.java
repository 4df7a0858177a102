// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): opens a Realm,
// queries it and copies objects into it through the schema module's mediator and proxies.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm extends realmproxy.Realm {
    protected Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(checkObject(object), false, new HashMap<>(), Util.toSet(flags));
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copyOrUpdate(checkObject(object), true, new HashMap<>(), Util.toSet(flags));
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> copies = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        for (E object : objects) {
            copies.add(copyOrUpdate(checkObject(object), true, cache, Util.toSet(flags)));
        }
        return copies;
    }

    /** Copies an object and what it links to; the cache maps each source to its copy. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<?, ?> cache, Set<?> flags) {
        checkIfValid();
        checkIfInTransaction();
        return (E) mediator.copyOrUpdate(this, object, update, (Map) cache, (Set) flags);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        schema.getTable(clazz).clear();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    private <E extends RealmModel> E checkObject(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return object;
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
