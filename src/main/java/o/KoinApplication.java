package o;

import java.util.Arrays;

/**
 * The started app container and its logger.
 */
public final class KoinApplication {
    private static KoinLogger logger = new KoinLogger(Level.NONE);

    public final StoreSelectionState koin = new StoreSelectionState();

    public static KoinLogger getLogger() {
        return logger;
    }

    public final KoinApplication modules(lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment... modules) {
        koin.loadModules(Arrays.asList(modules));
        return this;
    }
}
