// Stand-in for Urban Airship's JSON exception (com.urbanairship.android:urbanairship-core), which no
// registry here serves.
package com.urbanairship.json;

public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
