package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A module: the definitions one part of the app declares, and the scope templates it opens.
 */
public final class lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment {
    public final boolean createdAtStart;
    public final boolean override;
    public final ArrayList<StoreTimeVO> read = new ArrayList<>();
    public final List<finishActivity> scopes = new ArrayList<>();

    public lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
        this.override = override;
    }

    /**
     * Gives the definition its options, merged with the module's own flags.
     */
    public final void read(StoreTimeVO definition, UADeviceVO options) {
        definition.options = new UADeviceVO(options.read || createdAtStart, options.write || override);
    }

    /**
     * Runs the body on a scope builder; the definitions it declares live only in scopes opened
     * under this qualifier.
     */
    public final void scope(finishActivity qualifier, Function1 body) {
        scopes.add(qualifier);
        body.invoke(new isFingerprintAvailable(qualifier, this));
    }

    /** o.ModuleDeclarations' name for scope(qualifier, body). */
    public final void IconCompatParcelizer(finishActivity qualifier, Function1 body) {
        scope(qualifier, body);
    }
}
