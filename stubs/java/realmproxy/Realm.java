// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the Realm instance under
// the name the products mediator's copyOrUpdate receives it (io.realm.Realm extends it).
package realmproxy;

import io.realm.RealmConfiguration;

public abstract class Realm extends o.UserRegistrationRequest {
    protected Realm(RealmConfiguration configuration) {
        super(configuration);
    }
}
