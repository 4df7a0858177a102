/*
 * Orders script values for sorting, placing undefined after everything else and otherwise
 * comparing by string form or by a script comparison function.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

final class DocumentProvider implements Comparator {
    final ScriptContext value;
    final NamedFunction helper;

    DocumentProvider(NamedFunction helper, ScriptContext value) {
        this.helper = helper;
        this.value = value;
    }

    // undefined entries sort after all others
    @Override
    public final int compare(Object left, Object right) {
        ScriptValue first = (ScriptValue) left;
        ScriptValue second = (ScriptValue) right;
        NamedFunction helper = this.helper;
        ScriptContext value = this.value;
        if (first == ScriptValue.UNDEFINED) {
            if (second == ScriptValue.UNDEFINED) {
                return 0;
            }
            return 1;
        } else if (second == ScriptValue.UNDEFINED) {
            return -1;
        } else {
            if (helper == null) {
                return first.asString().compareTo(second.asString());
            }
            // The helper is called in the stored context with (first, second); its numeric result
            // goes through ScriptHelpers.truncateToInteger and then an int cast, and the sign of
            // that int decides the order.
            return (int) ScriptHelpers.truncateToInteger(helper.call(value, Arrays.asList(new ScriptValue[]{first, second})).toNumber().doubleValue());
        }
    }
}
