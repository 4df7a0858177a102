/*
 * Flow use case that ignores its input and continuation and returns whatever
 * installIdSource.addOnContextAvailableListener() produces.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class InstallIdUseCase implements FlowUseCase {
    private final createAndCacheCrashlyticsInstallId installIdSource;

    public InstallIdUseCase(createAndCacheCrashlyticsInstallId installIdSource) {
        Intrinsics.checkNotNullParameter(installIdSource, "");
        this.installIdSource = installIdSource;
    }

    @Override
    public final Object execute(Object obj, Continuation creator) {
        // Neither argument is used, so every call gives the source's current result.
        return this.installIdSource.addOnContextAvailableListener();
    }
}
