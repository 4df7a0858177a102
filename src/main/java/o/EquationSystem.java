package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The solver's equations as o.ConstraintSolver uses them: a variable per anchor, fixed to a value by
 * an equality.
 */
public class EquationSystem {
    private final Map<Object, Integer> values = new HashMap<>();

    public Object createVariable(WidgetAnchor anchor) {
        if (anchor.solverVariable == null) {
            anchor.solverVariable = new Object();
        }
        return anchor.solverVariable;
    }

    public void addEquality(Object variable, int value) {
        values.put(variable, value);
    }
}
