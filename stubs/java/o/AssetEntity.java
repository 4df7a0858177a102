// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the column infos of a
// Realm's model classes (Realm's ColumnIndices), cached by class name, over the mediator that makes them.
package o;

import io.realm.internal.OsSchemaInfo;

import java.util.HashMap;
import java.util.Map;

public final class AssetEntity {
    public final Map<String, Asset$Creator> byName = new HashMap<>();
    public final CatalogAvailabilityVO$1 schema;
    private final OsSchemaInfo schemaInfo;

    public AssetEntity(CatalogAvailabilityVO$1 schema, OsSchemaInfo schemaInfo) {
        this.schema = schema;
        this.schemaInfo = schemaInfo;
    }

    /** The column info of a model class. */
    public Asset$Creator write(Class<? extends AppUpgradeContainerVO$1> clazz) {
        return schema._access$001_2(clazz, schemaInfo);
    }
}
