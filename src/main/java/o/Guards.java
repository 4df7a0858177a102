package o;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality the compiled Kotlin code calls (kotlin.jvm.internal.Intrinsics under other names). */
public final class Guards {
    private Guards() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
