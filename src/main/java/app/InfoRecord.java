/*
 * Defines a record of eleven string attributes and one Integer level, read through abstract
 * accessors and filled in through the nested Builder. Each setter returns the builder, so calls
 * can be chained before build() produces the record. Concrete subclasses must supply both the
 * storage and the builder implementation.
 */
package app;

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
     * Setters are declared in a different order from the accessors, but each one pairs with the
     * accessor of the same name.
     */
    public static abstract class Builder {
        public abstract Builder name(String name);
        public abstract Builder level(Integer level);
        public abstract Builder label(String label);
        public abstract Builder code(String code);
        public abstract Builder kind(String kind);
        public abstract Builder tag(String tag);
        public abstract Builder source(String source);
        public abstract Builder origin(String origin);
        public abstract Builder variant(String variant);
        public abstract Builder group(String group);
        public abstract Builder detail(String detail);
        public abstract Builder version(String version);
        public abstract InfoRecord build();
    }
}
