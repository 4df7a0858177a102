// Stand-in for Urban Airship's job scheduler exception (com.urbanairship.android:urbanairship-core),
// which no registry here serves.
package com.urbanairship.job;

public class SchedulerException extends Exception {
    public SchedulerException(String message) {
        super(message);
    }

    public SchedulerException(String message, Throwable cause) {
        super(message, cause);
    }
}
