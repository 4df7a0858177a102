package o

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.emea.data.vo.order.OrderMenuProductForm

/** The menu search dialog's rows: product names, the searched text in bold; a tap picks the product. */
class ProductSearchAdapter : RecyclerView.Adapter<ProductSearchAdapter.Holder>() {
    private val items = mutableListOf<OrderMenuProductForm>()
    private var query = ""
    var onItemClick: ((OrderMenuProductForm) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    fun updateItems(products: List<OrderMenuProductForm>, query: String) {
        items.clear()
        items.addAll(products)
        this.query = query
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = items[position]
        val name = SpannableString(product.name ?: "")
        val start = if (query.isEmpty()) -1 else name.indexOf(query, ignoreCase = true)
        if (start >= 0) {
            name.setSpan(StyleSpan(Typeface.BOLD), start, start + query.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        (holder.itemView as TextView).text = name
        holder.itemView.setOnClickListener { onItemClick?.invoke(product) }
    }

    override fun getItemCount() = items.size
}
