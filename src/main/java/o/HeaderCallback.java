package o;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (Kotlin's () -> R under another name): a customization header's reset. */
public interface HeaderCallback<R> extends Function0<R> {
}
