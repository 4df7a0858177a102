package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The definitions that a scope opened under one qualifier can give.
 */
public final class ScopeTemplate {
    public final finishActivity qualifier;
    public final List<StoreTimeVO> definitions = new ArrayList<>();

    public ScopeTemplate(finishActivity qualifier) {
        this.qualifier = qualifier;
    }
}
