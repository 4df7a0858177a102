/*
 * Collects per-index samples for one app and turns them into a RunMessage. One constructor starts
 * empty; the other seeds the state from earlier bits, latest seconds and last seconds. add folds
 * each SampleRecord into two bit sets, a map of the largest second per index and a map of second
 * lists. toMessage encodes all of it, adding the previous result if one was given.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class SampleAccumulator {
    final SamplingService samplingInterval;
    private String appId;
    private boolean isNew;
    private BitSet resultBits;
    private BitSet flagBits;
    /**
     * Per index, the largest timestamp seen so far, in whole seconds.
     */
    private Map<Integer, Long> latestSeconds;
    private ResultMessage previousResult;
    /**
     * Per index, event times in seconds; the lists are sorted only when toMessage runs.
     */
    private Map<Integer, List<Long>> secondsLists;

    /**
     * Builds the message for index i. It sorts each stored seconds list in place, so calling it
     * also changes the order that later add calls append to.
     */
    final RunMessage toMessage(int i) {
        RunMessageBuilder builder = RunMessage.newBuilder();
        builder.setIndex(i);
        builder.setFresh(this.isNew);
        if (this.previousResult != null) {
            builder.setPreviousResult(this.previousResult);
        }
        ResultMessageBuilder resultBuilder = ResultMessage.newBuilder();
        resultBuilder.setResultWords(BitSetCodec.toWords(this.resultBits));
        resultBuilder.setFlagWords(BitSetCodec.toWords(this.flagBits));
        List arrayList;
        // A null map leaves the latest entries out, while a null list map below still adds an
        // empty collection.
        if (this.latestSeconds == null) {
            arrayList = null;
        } else {
            List entryList = new ArrayList(this.latestSeconds.size());
            for (Integer num : this.latestSeconds.keySet()) {
                int intValue = num.intValue();
                Long l = (Long) this.latestSeconds.get(Integer.valueOf(intValue));
                if (l != null) {
                    TimestampEntryBuilder entryBuilder = TimestampEntry.newBuilder();
                    entryBuilder.setIndex(intValue);
                    entryBuilder.setSeconds(l.longValue());
                    entryList.add((TimestampEntry) entryBuilder.build());
                }
            }
            arrayList = entryList;
        }
        if (arrayList != null) {
            resultBuilder.addAllLatest(arrayList);
        }
        List emptyList;
        if (this.secondsLists == null) {
            emptyList = Collections.emptyList();
        } else {
            List listMessages = new ArrayList(this.secondsLists.size());
            for (Integer listIndex : this.secondsLists.keySet()) {
                TimestampListBuilder listBuilder = TimestampList.newBuilder();
                listBuilder.setIndex(listIndex.intValue());
                List list = (List) this.secondsLists.get(listIndex);
                // An index whose list is null still gets a TimestampList holding only its index.
                if (list != null) {
                    Collections.sort(list);
                    listBuilder.addAllSeconds(list);
                }
                listMessages.add((TimestampList) listBuilder.build());
            }
            emptyList = listMessages;
        }
        resultBuilder.addAllTimestampLists(emptyList);
        builder.setCurrentResult(resultBuilder);
        return (RunMessage) builder.build();
    }

    /**
     * Seeds from an earlier state: each last second becomes a one-item list, and latestSeconds
     * keeps a reference to the given map. lastSeconds must not be null, since its keys are
     * iterated.
     */
    SampleAccumulator(SamplingService service, String appId, ResultMessage previousResult, BitSet resultBits, BitSet flagBits, Map<Integer, Long> latestSeconds, Map<Integer, Long> lastSeconds, SampleConfig sampleConfig) {
        this.samplingInterval = service;
        this.appId = appId;
        this.resultBits = resultBits;
        this.flagBits = flagBits;
        this.latestSeconds = latestSeconds;
        this.secondsLists = new SmallMap();
        for (Integer num : lastSeconds.keySet()) {
            List arrayList = new ArrayList();
            arrayList.add((Long) lastSeconds.get(num));
            this.secondsLists.put(num, arrayList);
        }
        this.isNew = false;
        this.previousResult = previousResult;
    }

    /**
     * Starts empty with isNew set; previousResult stays null, so toMessage leaves it out.
     */
    SampleAccumulator(SamplingService service, String appId, SampleConfig sampleConfig) {
        this.samplingInterval = service;
        this.appId = appId;
        this.isNew = true;
        this.resultBits = new BitSet();
        this.flagBits = new BitSet();
        this.latestSeconds = new SmallMap();
        this.secondsLists = new SmallMap();
    }

    /**
     * Merges one record at its index, applying each part only when its value is non-null.
     */
    final void add(SampleRecord sampleRecord) {
        int i = sampleRecord.getIndex();
        Boolean bool = sampleRecord.flagValue;
        if (bool != null) {
            // A false flagValue clears the bit, so a later record can turn a flag off.
            this.flagBits.set(i, bool.booleanValue());
        }
        bool = sampleRecord.resultValue;
        if (bool != null) {
            this.resultBits.set(i, bool.booleanValue());
        }
        // Timestamps are kept in seconds.
        if (sampleRecord.timestampMillis != null) {
            Map<Integer, Long> latestMap = this.latestSeconds;
            Integer key = Integer.valueOf(i);
            Long l = (Long) latestMap.get(key);
            // Division truncates to whole seconds: 5999 ms gives 5, and a later 5000 ms also gives
            // 5, which is not greater and so leaves the stored value.
            long longValue = sampleRecord.timestampMillis.longValue() / 1000;
            if (l == null || longValue > l.longValue()) {
                this.latestSeconds.put(key, Long.valueOf(longValue));
            }
        }
        if (sampleRecord.eventMillis != null) {
            Map<Integer, List<Long>> listMap = this.secondsLists;
            Integer listKey = Integer.valueOf(i);
            List secondsList = (List) listMap.get(listKey);
            // The list is created on first use, so a reset on a new index clears an empty list.
            if (secondsList == null) {
                secondsList = new ArrayList();
                this.secondsLists.put(listKey, secondsList);
            }
            // Clearing happens before the add below, so after a reset only this record's second
            // remains.
            if (sampleRecord.isReset()) {
                secondsList.clear();
            }
            FlagCheck.ensureLoaded();
            // A flagged reset clears the list only when uniqueTimestamps is on for this app.
            if (this.samplingInterval.services.getConfig().isEnabled(this.appId, FeatureFlags.uniqueTimestamps) && sampleRecord.isFlaggedReset()) {
                secondsList.clear();
            }
            FlagCheck.ensureLoaded();
            if (this.samplingInterval.services.getConfig().isEnabled(this.appId, FeatureFlags.uniqueTimestamps)) {
                // With the flag on, a repeated timestamp is stored only once.
                Long seconds = Long.valueOf(sampleRecord.eventMillis.longValue() / 1000);
                if (!secondsList.contains(seconds)) {
                    secondsList.add(seconds);
                }
            } else {
                // Without the flag, duplicates build up: 3000 ms and 3500 ms both add 3.
                secondsList.add(Long.valueOf(sampleRecord.eventMillis.longValue() / 1000));
            }
        }
    }

    /**
     * Returns the live bit set, not a copy, so changes made through it affect this accumulator.
     */
    static BitSet getResultBits(SampleAccumulator sampleAccumulator) {
        return sampleAccumulator.resultBits;
    }
}
