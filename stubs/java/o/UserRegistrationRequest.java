// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the Realm instance
// (io.realm.Realm builds on it) as the EGiftCard-set proxies' copyOrUpdate receives it.
package o;

import io.realm.RealmConfiguration;

public abstract class UserRegistrationRequest extends Realm {
    protected UserRegistrationRequest(RealmConfiguration configuration) {
        super(configuration);
    }

    /** The transaction under the names the stored sizes and recipe products bracket a cascade delete with. */
    public void RemoteActionCompatParcelizer() {
        beginTransaction();
    }

    public void IconCompatParcelizer() {
        commitTransaction();
    }

    public void begin() {
        beginTransaction();
    }

    public void end() {
        commitTransaction();
    }
}
