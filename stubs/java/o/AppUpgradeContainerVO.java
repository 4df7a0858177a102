// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject
// under the name the EGiftCard-set entities (ReceiptAddressEntity ...) extend.
package o;

public abstract class AppUpgradeContainerVO extends io.realm.RealmObject implements RealmObjectKey {
}
