package o;

import java.util.ArrayList;

/**
 * The builder a module's scope body fills: definitions added here carry the scope's qualifier.
 */
public final class isFingerprintAvailable {
    public final finishActivity access$001;
    public final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment write;
    public final ArrayList<StoreTimeVO> read = new ArrayList<>();

    public isFingerprintAvailable(finishActivity qualifier, lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module) {
        this.access$001 = qualifier;
        this.write = module;
    }
}
