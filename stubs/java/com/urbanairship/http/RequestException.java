// Stand-in for Urban Airship's HTTP request exception (com.urbanairship.android:urbanairship-core),
// which no registry here serves.
package com.urbanairship.http;

public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
