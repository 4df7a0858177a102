/*
 * IOException with an optional message; the no-argument and public byte constructors both end with
 * a null message.
 */
package com.jaldara.emea.common.util;

import java.io.IOException;

public final class GeneralException extends IOException {
    public GeneralException(byte b) {
        this(null);
    }

    public GeneralException(String message) {
        super(message);
    }

    public GeneralException() {
        this((byte) 0);
    }
}
