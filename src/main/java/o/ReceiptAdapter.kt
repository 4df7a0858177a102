package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jaldara.ar.R
import com.jaldara.emea.features.order.previous.OrderSummaryViewHolder

/** An order receipt's rows (OrderReceiptFragment), one view type per kind of row. */
class ReceiptAdapter : ListAdapter<OrderSummaryViewData, OrderSummaryViewHolder>(Same) {

    private object Same : DiffUtil.ItemCallback<OrderSummaryViewData>() {
        override fun areItemsTheSame(oldItem: OrderSummaryViewData, newItem: OrderSummaryViewData) = oldItem === newItem
        override fun areContentsTheSame(oldItem: OrderSummaryViewData, newItem: OrderSummaryViewData) = oldItem === newItem
    }

    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is OrderSummaryViewData.Store -> R.layout.item_order_summary_store
        is OrderSummaryViewData.Product -> R.layout.item_order_summary_product
        is OrderSummaryViewData.PriceSummary -> R.layout.item_order_summary_price_summary
        is OrderSummaryViewData.Vat -> R.layout.item_order_summary_vat
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderSummaryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.item_order_summary_store -> OrderSummaryViewHolder.StoreVH(view)
            R.layout.item_order_summary_product -> OrderSummaryViewHolder.ProductVH(view)
            R.layout.item_order_summary_price_summary -> OrderSummaryViewHolder.PriceSummaryVH(view)
            else -> OrderSummaryViewHolder.VatVH(view)
        }
    }

    override fun onBindViewHolder(holder: OrderSummaryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
