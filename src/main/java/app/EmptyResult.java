package app;

import kotlin.Unit;

/** The result of a module declaration that returns nothing: Kotlin's Unit. */
public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
