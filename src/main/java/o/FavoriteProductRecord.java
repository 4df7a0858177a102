package o;

/**
 * A stored favourite (FavoriteProductEntity) as its managed proxy reads it.
 */
public interface FavoriteProductRecord {
    String getId();

    String getLocale();

    com.jaldara.emea.data.vo.order.FavoriteProductDetailEntity getItem();

    long getModifiedDate();

    long getCreateDate();
}
