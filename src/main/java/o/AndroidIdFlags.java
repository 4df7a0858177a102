package o;

public interface AndroidIdFlags {
    boolean isDeleteFeatureEnabled();
}
