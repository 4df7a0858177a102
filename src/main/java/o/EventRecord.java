/*
 * Abstract event record with a name, a type, payload bytes, a code, a timestamp, a recorded-at
 * time and an uptime, all exposed through accessors.
 */
package o;

public abstract class EventRecord
{
    public abstract String name();
    
    public abstract long uptimeMs();
    
    public abstract RecordType type();
    
    public abstract byte[] bytes();
    
    public abstract long timestamp();
    
    public abstract long recordedAtMs();
    
    public abstract Integer code();
    
    /**
     * Each setter returns the builder so calls can be chained, and build produces the record.
     */
    public abstract static class Builder
    {
        public abstract Builder setTimestampMs(final long timestampMs);
        
        public abstract Builder setName(final String name);
        
        public abstract EventRecord build();
        
        public abstract Builder setUptimeMs(final long uptimeMs);
        
        public abstract Builder setCode(final Integer code);
        
        public abstract Builder setBytes(final byte[] bytes);
        
        public abstract Builder setRecordedAtMs(final long recordedAtMs);
        
        public abstract Builder setType(final RecordType type);
    }
}
