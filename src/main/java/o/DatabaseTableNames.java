/*
 * Wraps one projection value and refuses null with a NullPointerException at construction.
 */
package o;

import java.util.Objects;

public final class DatabaseTableNames {
    final projection projection;

    DatabaseTableNames(projection value) {
        Objects.requireNonNull(value, "null reference");
        this.projection = value;
    }
}
