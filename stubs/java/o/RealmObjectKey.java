// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): a model object (Realm's
// RealmModel) as the copy cache of ProductAvailabilityStatusEntityProxy keys it.
package o;

public interface RealmObjectKey extends RealmModel, RealmEntity, AppUpgradeContainerVO$1, AppUpgradeContainerVO$Model {
}
