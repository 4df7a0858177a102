/*
 * Converter that concatenates a list of lists in order and passes any non-empty result to
 * SubscriptionListMutation.dedupe.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ResponseFlatteningTransform implements setInitialActivityCount {
    private HttpResponse response;

    ResponseFlatteningTransform(HttpResponse httpResponse) {
        this.response = httpResponse;
    }

    public final Object read(Object obj) {
        List lists = (List) obj;
        List arrayList = new ArrayList();
        // The input must be a List whose elements are Lists, or the casts throw
        // ClassCastException. A null sublist makes addAll throw NullPointerException.
        for (List sublist : (List<List>) lists) {
            arrayList.addAll(sublist);
        }
        // No items gives an empty list; otherwise SubscriptionListMutation.dedupe merges
        // everything into a one-element list.
        if (arrayList.isEmpty()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(SubscriptionListMutation.dedupe(arrayList));
    }
}
