// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): how a proxy finds the
// column infos and tables of a schema by class name (o.AppUpgradeVO$SchemaLink implements it).
package o;

public final class EGiftCardsVO$FieldLookup {
    private EGiftCardsVO$FieldLookup() {
    }

    public interface SchemaAccess {
        /** Whether the schema's column indices are set. */
        boolean hasColumnIndex();

        /** The column info of the model class of this name. */
        Asset$Creator write(String name);

        /** The native pointer of the table of the model class of this name. */
        long read(String name);
    }
}
