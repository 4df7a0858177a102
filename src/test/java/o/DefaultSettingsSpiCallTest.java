package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class DefaultSettingsSpiCallTest {

    private static JsonValue list(String... items) {
        JsonNode[] nodes = new JsonNode[items.length];
        for (int i = 0; i < items.length; i++) {
            nodes[i] = JsonNode.of(items[i]);
        }
        return JsonValue.wrap(new CachedSettingsIo(Arrays.asList(nodes)));
    }

    @Test
    public void listsMatchIgnoringCaseOnlyInTheSameOrder() {
        DefaultSettingsSpiCall matcher = new DefaultSettingsSpiCall(list("News", "offers"));

        assertTrue(matcher.matches(list("news", "OFFERS"), true));
        assertFalse(matcher.matches(list("offers", "news"), true));
        assertFalse(matcher.matches(JsonValue.wrap("news"), true));
    }
}
