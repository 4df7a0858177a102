// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): what an entity's
// constructor calls on itself when it is a managed proxy: take realm and row from the thread's
// context.
package o;

public interface RealmProxy {
    void injectContext();
}
