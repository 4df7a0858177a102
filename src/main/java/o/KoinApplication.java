package o;

import java.util.Arrays;
import kotlin.Unit;

/**
 * The started app container and its logger.
 */
public final class KoinApplication {
    public static KoinLogger activeLogger = new KoinLogger(Level.NONE);

    public final StoreSelectionState koin = new StoreSelectionState();

    public static KoinLogger getLogger() {
        return activeLogger;
    }

    public static void read(KoinLogger logger) {
        activeLogger = logger;
    }

    public final KoinApplication modules(lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment... modules) {
        new LoadModules(this, Arrays.asList(modules)).invoke();
        return this;
    }

    /**
     * Loads the modules' definitions and then their scope templates.
     */
    public static final class LoadModules implements CartProductDiscount$Creator<Unit> {
        private final KoinApplication app;
        private final Iterable<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment> modules;

        public LoadModules(KoinApplication app, Iterable<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment> modules) {
            this.app = app;
            this.modules = modules;
        }

        @Override
        public Unit invoke() {
            app.koin.read(modules);
            app.koin.registry.write(modules);
            return Unit.INSTANCE;
        }
    }
}
