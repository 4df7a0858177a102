/*
 * Declares parameterless accessors returning three availability status entities, a label string
 * and a short value.
 */
package o;

import com.jaldara.emea.data.vo.order.ProductAvailabilityStatusEntity;

public interface CardBalanceVO$Creator {
    ProductAvailabilityStatusEntity write();

    ProductAvailabilityStatusEntity getDefaultAvailabilityStatus();

    String getLabel();

    short read();

    ProductAvailabilityStatusEntity getIconAvailabilityStatus();
}
