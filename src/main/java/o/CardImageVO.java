/*
 * Declares read-only accessors for a discount, subtotal, total, tax list and tender id.
 */
package o;

public interface CardImageVO {

    double getDiscountAmount();

    double getSubTotalAmount();

    EntityList<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity> getTaxes();

    String getTendersId();

    double getTotalAmount();
}
