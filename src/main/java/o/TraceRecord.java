/*
 * Abstract trace record built through the nested Builder, whose setters each return the builder
 * for chaining. The overloaded one-argument read methods set the name, the items or the error
 * depending on argument type. The no-argument read builds the TraceRecord.
 */
package o;

import java.util.List;

public abstract class TraceRecord {
    public abstract RecordStatus getStatus();

    public abstract ConfigException getError();

    public abstract Integer getCode();
    public abstract long getStartTime();
    public abstract long getEndTime();

    public abstract String read();

    public abstract List<RecordItem> write();

    public static abstract class Builder {
        public abstract Builder setStartTime(long startTime);
        public abstract Builder setEndTime(long endTime);
        public abstract Builder setCode(Integer code);
        public abstract Builder read(String name);
        public abstract Builder read(List<RecordItem> items);
        public abstract Builder read(ConfigException error);
        public abstract TraceRecord read();
        public abstract Builder write(RecordStatus status);
    }
}
