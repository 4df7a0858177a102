package o;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments (Kotlin's () -> R under another name). */
public interface ValueInitializer<R> extends Function0<R> {
}
