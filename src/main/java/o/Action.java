package o;

import kotlin.jvm.functions.Function0;

/** A no-argument callback of the card rows (the add-a-card slot's action). */
public interface Action<R> extends Function0<R> {
}
