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
}
