package o

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The product detail's customization rows: a category opens the customization dialog, a size row
 * asks for the next size, any other selection steps to its next value in place.
 */
class CustomizationListAdapter(
    private val onResetRecipe: () -> Unit,
    private val onSizeSelected: (String) -> Unit,
    private val onCategoryClicked: (CustomizationItem.Category, String) -> Unit,
    private val onItemChanged: (CustomizationItem, Int) -> Unit
) : ListAdapter<CustomizationItem, CustomizationListAdapter.RowHolder>(ItemDiff) {

    private var sizeCode = ""

    fun setItems(items: List<CustomizationItem>, sizeCode: String) {
        this.sizeCode = sizeCode
        submitList(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(TextView(parent.context).apply {
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    })

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = getItem(position)
        holder.text.text = rowText(item)
        holder.text.setOnClickListener {
            when (item) {
                is CustomizationItem.Category -> onCategoryClicked(item, sizeCode)
                is CustomizationItem.Option.Selection -> {
                    val next = nextValue(item) ?: return@setOnClickListener
                    if (item.type == CustomizationItem.Option.Selection.Type.SIZE) onSizeSelected(next.code)
                    else onItemChanged(item.copy(selectedValue = next), holder.adapterPosition)
                }
            }
        }
    }

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    companion object {
        @JvmStatic
        fun rowText(item: CustomizationItem): String = when (item) {
            is CustomizationItem.Category -> item.title
            is CustomizationItem.Option.Selection -> item.name + ": " + (item.selectedValue?.name ?: "")
        }

        /** The value after the selected one, wrapping round; null when there is nothing to pick. */
        @JvmStatic
        fun nextValue(selection: CustomizationItem.Option.Selection): CustomizationItem.Option.Selection.Value? {
            if (selection.values.isEmpty()) return null
            val index = selection.values.indexOf(selection.selectedValue)
            return selection.values[(index + 1) % selection.values.size]
        }
    }

    private object ItemDiff : DiffUtil.ItemCallback<CustomizationItem>() {
        override fun areItemsTheSame(oldItem: CustomizationItem, newItem: CustomizationItem) = oldItem.itemId == newItem.itemId

        override fun areContentsTheSame(oldItem: CustomizationItem, newItem: CustomizationItem) = oldItem == newItem
    }
}
