/*
 * IOException that carries an HTTP response in a public, mutable field.
 */
package com.jaldara.emea.common.util;

import java.io.IOException;

import shared.HttpResponse;

public final class ApiServiceException extends IOException {
    public HttpResponse<?> response;
}
