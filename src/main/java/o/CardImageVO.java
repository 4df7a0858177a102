package o;

/**
 * Read-only view of a priced total: subtotal, per-tax entries, tax total, grand total and
 * currency.
 */
public interface CardImageVO {

    double getSubtotal();

    RealmList<com.jaldara.emea.data.vo.order.ReceiptTaxesEntity> getTaxes();

    double getTotal();

    double getTaxTotal();

    String getCurrency();
}
