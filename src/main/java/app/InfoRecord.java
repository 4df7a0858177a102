package app;

/**
 * An abstract record of eleven string fields and a boxed Integer level, so level can be null.
 */
public abstract class InfoRecord {
    public abstract String name();
    public abstract String label();
    public abstract String code();
    public abstract String detail();
    public abstract String version();
    public abstract String group();
    public abstract String kind();
    public abstract String source();
    public abstract String variant();
    public abstract String tag();
    public abstract String origin();
    public abstract Integer level();

    /**
     * Each setter returns the builder so calls can be chained, and build yields the finished
     * InfoRecord.
     */
    public static abstract class Builder {
        public abstract Builder name(String str);
        public abstract Builder level(Integer num);
        public abstract Builder label(String str);
        public abstract Builder code(String str);
        public abstract Builder kind(String str);
        public abstract Builder tag(String str);
        public abstract Builder source(String str);
        public abstract Builder origin(String str);
        public abstract Builder variant(String str);
        public abstract Builder group(String str);
        public abstract Builder detail(String str);
        public abstract Builder version(String str);
        public abstract InfoRecord build();
    }
}
