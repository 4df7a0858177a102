package o;

import android.content.Context;

/**
 * Phenotype's flag context (a copy under a changed name): the application context and the
 * optional hermetic file overrides; o.FlagsContextImpl is its value class.
 */
public abstract class FlagsContext {
    abstract Context context();

    abstract HermeticFileOverrides hermeticFileOverrides();
}
