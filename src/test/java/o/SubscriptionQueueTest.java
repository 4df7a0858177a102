package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SubscriptionQueueTest {

    private final HttpResponse queue = new HttpResponse(null, "subscription_mutations");

    @Test
    public void storedMutationsReadBackAsWritten() {
        List<SubscriptionListMutation> mutations = Arrays.asList(
                new SubscriptionListMutation("subscribe", "news", "2024-01-01T00:00:00"),
                new SubscriptionListMutation("unsubscribe", "offers", null));

        Object stored = queue.toJson.read(mutations);

        assertEquals(mutations, queue.fromJson.read(stored));
    }

    @Test
    public void flatteningKeepsTheLastMutationOfEachList() {
        SubscriptionListMutation first = new SubscriptionListMutation("subscribe", "news", null);
        SubscriptionListMutation other = new SubscriptionListMutation("subscribe", "offers", null);
        SubscriptionListMutation last = new SubscriptionListMutation("unsubscribe", "news", null);

        Object flat = new ResponseFlatteningTransform(queue).read(
                Arrays.asList(Arrays.asList(first, other), Collections.singletonList(last)));

        assertEquals(Collections.singletonList(Arrays.asList(other, last)), flat);
    }
}
