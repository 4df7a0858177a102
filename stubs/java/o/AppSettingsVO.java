// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmResults under
// the name the flow factory (o.EGiftCommerce$Creator) counts references by.
package o;

public interface AppSettingsVO {
}
