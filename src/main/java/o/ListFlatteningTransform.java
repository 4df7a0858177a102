/*
 * Converter that concatenates a list of lists in order and merges the combined items with
 * execute.combine into at most one element.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ListFlatteningTransform implements setInitialActivityCount {
    private HttpRequestFactory factory;

    ListFlatteningTransform(HttpRequestFactory httpRequestFactory) {
        this.factory = httpRequestFactory;
    }

    public final Object read(Object obj) {
        List lists = (List) obj;
        List arrayList = new ArrayList();
        for (List sublist : (List<List>) lists) {
            arrayList.addAll(sublist);
        }
        // No items give an immutable empty list, so combine is never called on nothing. Otherwise
        // the result is a one-element list; for example, [[a], [b, c]] becomes
        // [execute.combine([a, b, c])].
        if (arrayList.isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(execute.combine(arrayList));
    }
}
