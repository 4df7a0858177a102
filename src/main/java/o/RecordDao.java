package o;

import java.util.List;

public interface RecordDao {
    int countRecords();

    int updateTime(String id, long time);

    int setState(RecordInfo.State state, String... ids);

    List<Record> findSince(long time);

    List<String> findIdsByKey(String key);

    List<Record> findAll();

    List<Record> findWithLimit(int limit);

    Record findById(String id);

    void updateData(String id, RecordData data);

    List<Record> findActive();

    void delete(String id);

    void markTime(String id, long time);

    void insert(Record record);

    int updateCounter(String id);

    int resetCounter(String id);

    List<Record.Summary> findSummaries(String id);

    List<Record> findPending();

    RecordInfo.State findState(String id);

    List<RecordData> findData(String id);

    boolean hasRecords();
}
