package o;

import androidx.lifecycle.ViewModel;

/**
 * The view model o.RewardsScreenInitializer registers (a factory flagged isViewModel), built by
 * RewardsDependencyResolver from four scope dependencies in this order; its callers use no member
 * of it.
 */
public final class DependencyBundle extends ViewModel {
    final AppMetadata appMetadata;
    final AppDataRecord appDataRecord;
    final DataRecord dataRecord;
    final SessionRecord sessionRecord;

    DependencyBundle(AppMetadata appMetadata, AppDataRecord appDataRecord, DataRecord dataRecord, SessionRecord sessionRecord) {
        this.appMetadata = appMetadata;
        this.appDataRecord = appDataRecord;
        this.dataRecord = dataRecord;
        this.sessionRecord = sessionRecord;
    }
}
