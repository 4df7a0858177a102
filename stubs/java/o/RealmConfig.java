// In-memory stand-in for Realm's configuration (Realm's core does not load on a desktop JVM): the
// RealmConfiguration and its builder under the names the products realm's opener sets directly.
package o;

import io.realm.RealmConfiguration;
import io.realm.internal.OsRealmConfig;

import java.util.ArrayList;
import java.util.List;

public class RealmConfig extends RealmConfiguration {
    protected RealmConfig(String path, long schemaVersion, List<Object> modules) {
        super(path, schemaVersion, modules);
    }

    public static class Builder {
        public String fileName = "default.realm";
        public long schemaVersion;
        public final List<Object> modules = new ArrayList<>();
        public Object migration;
        public OsRealmConfig.Durability durability = OsRealmConfig.Durability.FULL;
        public boolean assetCheckFlag;
        public String assetFilePath;

        public Builder version(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder addModule(Object module) {
            modules.add(module);
            return this;
        }

        public RealmConfig build() {
            return new RealmConfig(fileName, schemaVersion, modules);
        }
    }
}
