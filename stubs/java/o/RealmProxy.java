// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): what an entity's
// constructor calls on itself when it is a managed proxy: take realm and row from the thread's
// context.
package o;

public interface RealmProxy extends io.realm.internal.RealmObjectProxy {
    default void injectContext() {
        injectObjectContext();
    }

    /** The same, under ProductCustomizationProxy's name. */
    default void injectObjectContext() {
    }

    ProxyState<?> getSettings();

    @Override
    default void realm$injectObjectContext() {
        injectContext();
    }

    @Override
    default ProxyState<?> realmGet$proxyState() {
        return getSettings();
    }
}
