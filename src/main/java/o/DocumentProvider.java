package o;

import java.util.Arrays;
import java.util.Comparator;

final class DocumentProvider implements Comparator {
    final getValue value;
    final Document$3 helper;

    DocumentProvider(Document$3 helper, getValue value) {
        this.helper = helper;
        this.value = value;
    }

    // onPossiblyChanged entries sort after all others
    @Override
    public final int compare(Object left, Object right) {
        onInspectRequested first = (onInspectRequested) left;
        onInspectRequested second = (onInspectRequested) right;
        Document$3 helper = this.helper;
        getValue value = this.value;
        if (first instanceof onPossiblyChanged) {
            if (second instanceof onPossiblyChanged) {
                return 0;
            }
            return 1;
        } else if (second instanceof onPossiblyChanged) {
            return -1;
        } else {
            if (helper == null) {
                return first.addContentView().compareTo(second.addContentView());
            }
            return (int) ViewHighlighter$1.read(helper.RemoteActionCompatParcelizer(value, Arrays.asList(new onInspectRequested[]{first, second})).read().doubleValue());
        }
    }
}
