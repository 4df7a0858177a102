// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): the row a
// managed object reads and writes. Subclasses that keep the row themselves override the accessors.
package io.realm;

import io.realm.internal.Row;

public class ProxyState<E extends RealmModel> {
    private Row row;

    public ProxyState() {
    }

    public ProxyState(E model) {
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }
}
