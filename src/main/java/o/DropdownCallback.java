package o;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's (P1) -> R under another name): a size picked in a dropdown. */
public interface DropdownCallback<P1, R> extends Function1<P1, R> {
}
