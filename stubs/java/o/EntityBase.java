// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject under the
// name the stored menu products, forms and form availabilities extend.
package o;

public abstract class EntityBase extends common.StoredObject {
}
