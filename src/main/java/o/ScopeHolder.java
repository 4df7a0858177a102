/*
 * Builds one shared module object while the class is initialized. The static block creates it with
 * two false arguments and runs ScopeHolderFactory on it to add the ScopedViewModel definition.
 * Only then does it store the object, so getInstance returns that same configured object every
 * time. The scopes field is separate and is not set here.
 */
package o;

import com.google.android.gms.common.api.Scope;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeHolder {
   public Set<Scope> scopes;

    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment instance;

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getInstance() {
        return instance;
    }

    static {
        OneArgFunction<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> scopeHolderFactory = (OneArgFunction) ScopeHolderFactory.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(scopeHolderFactory, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // The factory runs before the assignment, so instance is never visible unconfigured.
        scopeHolderFactory.invoke(module);
        instance = module;
    }
}
