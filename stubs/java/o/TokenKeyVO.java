// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): a Realm's schema (Realm's
// RealmSchema) as the schema link (o.AppUpgradeVO$SchemaLink) reads it: its column indices, once set,
// and the table of a class name.
package o;

import io.realm.internal.Table;

public abstract class TokenKeyVO {
    public AssetEntity columnIndices;

    /** The table of the model class of this name, as the realm holding the schema opens it. */
    public abstract Table getEntry(String name);
}
