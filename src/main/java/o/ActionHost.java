package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A view host with the action its click runs.
 */
public abstract class ActionHost {
    public Function0<Unit> onClickAction;
}
