/*
 * Declares reads and writes of stored WorkSpec records addressed by string id. Results come back
 * as whole specs, WorkInfo.State values, Data payloads, IdAndState summaries, booleans or int
 * counts.
 */
package o;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

import java.util.List;

/**
 * WorkManager's work spec DAO under changed names, over WorkManager's own work spec, state and
 * data types.
 */
public interface RecordDao {
    int countRecords();

    int updateTime(String id, long time);

    /**
     * The varargs parameter lets one call apply the same state to several ids.
     */
    int setState(WorkInfo.State state, String... ids);

    List<WorkSpec> findSince(long time);

    List<String> findIdsByKey(String key);

    List<WorkSpec> findAll();

    List<WorkSpec> findWithLimit(int limit);

    WorkSpec findById(String id);

    void updateData(String id, Data data);

    List<WorkSpec> findActive();

    void delete(String id);

    void markTime(String id, long time);

    void insert(WorkSpec record);

    int updateCounter(String id);

    int resetCounter(String id);

    List<WorkSpec.IdAndState> findSummaries(String id);

    List<WorkSpec> findPending();

    WorkInfo.State findState(String id);

    /**
     * Returns a list, so one id can yield several Data values.
     */
    List<Data> findData(String id);

    boolean hasRecords();
}
