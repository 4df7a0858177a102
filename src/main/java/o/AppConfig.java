/*
 * Root of the app configuration: amenity filters, an in-store consumption flag, gift amount
 * settings, mobile-order settings and basic-auth settings. Value equality and the hash cover the
 * first four.
 */
package o;

import java.util.List;

public final class AppConfig {
    List<AmenityConfig> amenityFilters;
    boolean consumeInStore;
    GiftConfig gift;
    public MOPConfig mobileOrder;
    /** The app's own settings: the basic-auth credentials o.BasicAuthWebView sends. */
    public Settings settings;

    /** The app config as loaded at start (o.BundleHolder keeps it). */
    public static AppConfig getInstance() {
        return BundleHolder.getAppConfig();
    }

    /**
     * Holder for the basic-auth credentials; it takes no part in AppConfig's equals, hashCode or
     * toString.
     */
    public static final class Settings {
        public BasicAuthCredentials basicAuth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        if (!MenuFavouriteProduct.areEqual((Object) this.amenityFilters, (Object) appConfig.amenityFilters)) {
            return false;
        }
        if (this.consumeInStore != appConfig.consumeInStore) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual((Object) this.gift, (Object) appConfig.gift)) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual((Object) this.mobileOrder, (Object) appConfig.mobileOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1 or 0, and each field folds in as previous*31 + next. With an
        // empty filter list (hash 1), false, and hashes g and m, the result is (961 + g)*31 + m.
        int consumeInStoreHash = this.consumeInStore ? 1 : 0;
        return (((((this.amenityFilters.hashCode() * 31) + consumeInStoreHash) * 31) + this.gift.hashCode()) * 31) + this.mobileOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "AppConfig(amenityFilters=" + this.amenityFilters + ", consumeInStore=" + this.consumeInStore + ", gift=" + this.gift + ", mobileOrder=" + this.mobileOrder + ')';
    }
}
