package o;

import java.io.IOException;

/**
 * Where a o.ScalarEncoder writes its value.
 */
public interface ScalarOutput {
    ScalarOutput writeString(String value) throws IOException;

    ScalarOutput writeBoolean(boolean value) throws IOException;
}
