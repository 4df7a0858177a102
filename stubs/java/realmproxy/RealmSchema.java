// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmSchema under
// the name the products mediator reads the column infos from (io.realm.RealmSchema extends it).
package realmproxy;

public abstract class RealmSchema {
    public final io.realm.RealmSchema.ColumnIndices columnIndices;

    protected RealmSchema(io.realm.RealmSchema.ColumnIndices columnIndices) {
        this.columnIndices = columnIndices;
    }
}
