// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the Realm instance
// (io.realm.Realm builds on it) as the EGiftCard-set proxies' copyOrUpdate receives it.
package o;

import io.realm.RealmConfiguration;

public abstract class UserRegistrationRequest extends LocalDatabase {
    protected UserRegistrationRequest(RealmConfiguration configuration) {
        super(configuration);
    }
}
