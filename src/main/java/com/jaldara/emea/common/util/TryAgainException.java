package com.jaldara.emea.common.util;

import java.io.IOException;

import shared.ValueCreator;
import shared.VoidResult;

public final class TryAgainException extends IOException {
    /**
     * Holds the creator needed to retry the failed call, plus the underlying cause.
     */
    public ValueCreator<VoidResult> creator;
    public Throwable cause;
}
