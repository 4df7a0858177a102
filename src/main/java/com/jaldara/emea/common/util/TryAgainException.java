/*
 * IOException holding a Kotlin callback and a throwable in public, mutable fields.
 */
package com.jaldara.emea.common.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.io.IOException;

public final class TryAgainException extends IOException {
    public Function0<Unit> creator;
    public Throwable cause;
}
