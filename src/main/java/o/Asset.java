package o;

/**
 * A stored store feature (StoreFeatureEntity) as its managed proxy reads it.
 */
public interface Asset {
    String getCode();

    String getName();

    int getIconResId();

    boolean isFeature();
}
