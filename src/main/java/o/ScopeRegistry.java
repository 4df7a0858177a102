package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The open scopes by id, the scope templates by qualifier name, and the root definitions.
 */
public final class ScopeRegistry {
    public final Map<String, ScopeOwner> scopes = new HashMap<>();
    public final Map<String, ScopeTemplate> definitions = new HashMap<>();
    public final List<StoreTimeVO> rootDefinitions = new ArrayList<>();

    /**
     * Adds a template for each scope the modules declare.
     */
    public final void write(Iterable<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment> modules) {
        for (lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module : modules) {
            for (finishActivity qualifier : module.scopes) {
                templateFor(qualifier);
            }
        }
    }

    final ScopeTemplate templateFor(finishActivity qualifier) {
        ScopeTemplate template = definitions.get(qualifier.toString());
        if (template == null) {
            template = new ScopeTemplate(qualifier);
            definitions.put(qualifier.toString(), template);
        }
        return template;
    }
}
