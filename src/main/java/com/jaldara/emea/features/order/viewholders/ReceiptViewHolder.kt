/*
 * Fills a receipt row from a ReceiptViewData: subtotal, tax with its local tax-rate label, total,
 * card, store address and discount texts are copied into views bound by ButterKnife. The discount
 * views are shown or removed together depending on one flag.
 */
package com.jaldara.emea.features.order.viewholders

import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.order.PreviousOrderViewData
import com.jaldara.emea.data.vo.order.ReceiptViewData
import o.BindableViewHolder as BaseViewHolder

class ReceiptViewHolder(view: View) : BaseViewHolder<PreviousOrderViewData>(view) {

    @BindView(R.id.subtotal_amount)
    lateinit var subTotal: TextView

    @BindView(R.id.tax_amount)
    lateinit var taxes: TextView

    @BindView(R.id.tax_label)
    lateinit var taxLabel: TextView

    @BindView(R.id.total_amount)
    lateinit var total: TextView

    @BindView(R.id.my_card_label)
    lateinit var card: TextView

    @BindView(R.id.address_label)
    lateinit var address: TextView

    @BindView(R.id.discounts_amount)
    lateinit var discountAmount: TextView

    @BindView(R.id.discounts_label)
    lateinit var discountLabel: TextView

    @BindView(R.id.discounts_dashed_line)
    lateinit var discountDashedLine: View

    override fun bind(item: PreviousOrderViewData?) {
        // bind takes the general previous-order type but casts it to ReceiptViewData, so any other
        // subtype or a null item makes the cast throw.
        val viewData = item as ReceiptViewData
        subTotal.text = viewData.subtotal
        taxes.text = viewData.taxes
        taxLabel.text = viewData.localTaxRateName
        total.text = viewData.total
        card.text = viewData.card
        address.text = viewData.storeAddress
        discountAmount.text = viewData.discount
        // The amount, its label and the dashed line all follow discountVisible, and GONE rather
        // than INVISIBLE takes them out of the layout entirely.
        discountAmount.visibility = if (viewData.discountVisible) View.VISIBLE else View.GONE
        discountLabel.visibility = if (viewData.discountVisible) View.VISIBLE else View.GONE
        discountDashedLine.visibility = if (viewData.discountVisible) View.VISIBLE else View.GONE
    }
}
