package com.jaldara.emea.common.util;

import kotlin.Unit;
import java.io.IOException;

import shared.ValueCreator;

public final class TryAgainException extends IOException {
    /**
     * Holds the creator needed to retry the failed call, plus the underlying cause.
     */
    public ValueCreator<Unit> creator;
    public Throwable cause;
}
