package o;

import java.util.Arrays;
import java.util.List;

/**
 * An indicator kind, as o.IndicatorContainerView orders its indicator views; the kinds are
 * o.TabIndicatorType's.
 */
public interface TabIndicator {
    Companion Companion = new Companion();

    final class Companion {
        /** Every indicator kind, in the order their views are shown. */
        public List<TabIndicator> getAll() {
            return Arrays.<TabIndicator>asList(TabIndicatorType.values());
        }
    }
}
