// Stand-in: the app's TEA-decrypting stream for its hidden settings asset. The project's rules
// forbid decoding hidden strings or resources, so this stand-in decrypts nothing: building one
// fails. (Only o.ApiConfig names it, after its hidden-string tables, which are empty here.)
package o;

import java.io.FilterInputStream;
import java.io.InputStream;

public class TeaInputStream extends FilterInputStream {
    public TeaInputStream(InputStream in, int[] key, int version, byte[] table, short rounds, int mode) {
        super(in);
        throw new UnsupportedOperationException("hidden settings are not decrypted here");
    }
}
