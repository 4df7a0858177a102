/*
 * IOException with an optional message; the no-argument constructor reaches super through the
 * private byte one with a null message.
 */
package com.jaldara.emea.common.util;

import java.io.IOException;

public final class AlertException extends IOException {
    private AlertException(byte b) {
        this(null);
    }

    public AlertException(String message) {
        super(message);
    }

    public AlertException() {
        this((byte) 0);
    }
}
