package o;

import io.realm.RealmConfiguration;

/**
 * A dependency the app's DI definitions resolve by this type (TintModeFactory): the configuration a
 * realm is opened with (o.RealmFlow's read).
 */
public interface RealmConfigBuilder {
    RealmConfiguration getConfiguration();
}
