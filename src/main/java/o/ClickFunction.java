package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a tap on a view runs (the tapped view is its argument). */
public interface ClickFunction extends Function1<Object, Unit> {
}
