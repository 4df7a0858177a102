package o;

import android.content.Context;
import androidx.lifecycle.ViewModel;

/**
 * The view model o.ModuleInitializer registers (a Factory with isViewModel), built by
 * o.IncrementDroppedOnDemandFactory from the context, the settings model, the session and the
 * install-id use cases; its callers use no member of it.
 */
final class incrementDroppedOnDemandExceptions extends ViewModel {
    final Context context;
    final modelClass settings;
    final SessionMetadata sessionMetadata;
    final convertApplicationExitInfo convertApplicationExitInfo;
    final hasReportsToSend hasReportsToSend;
    final ScopedAppDataHandler scopedAppDataHandler;
    final resetDroppedOnDemandExceptions resetDroppedOnDemandExceptions;

    incrementDroppedOnDemandExceptions(Context context, modelClass settings, SessionMetadata sessionMetadata, convertApplicationExitInfo convertApplicationExitInfo, hasReportsToSend hasReportsToSend, ScopedAppDataHandler scopedAppDataHandler, resetDroppedOnDemandExceptions resetDroppedOnDemandExceptions) {
        this.context = context;
        this.settings = settings;
        this.sessionMetadata = sessionMetadata;
        this.convertApplicationExitInfo = convertApplicationExitInfo;
        this.hasReportsToSend = hasReportsToSend;
        this.scopedAppDataHandler = scopedAppDataHandler;
        this.resetDroppedOnDemandExceptions = resetDroppedOnDemandExceptions;
    }
}
