package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.emea.ui.widgets.bottomsheetmenu.BottomSheetItemViewHolder;

import java.util.List;

/* Adapter which displays a list of bottom sheet menu items. */
public final class BottomSheetAdapter extends ItemClickAdapter
{
    /**
     * The list is held as given, so outside changes to it must be followed by a notify call.
     */
    private List<BottomSheetItem> items;

    private OnItemClickListener listener;

    private final LayoutInflater inflater;

    /** {@inheritDoc} */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType)
    {
        final View itemView = inflater.inflate(com.jaldara.ar.R.layout.item_bottom_sheet_menu, parent, false);
        // The holder receives the click listener from ItemClickAdapter, which passes the clicked
        // position on to onItemClick.
        return new BottomSheetItemViewHolder(itemView, getClickListener());
    }

    /** {@inheritDoc} */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
    {
        final BottomSheetItemViewHolder viewHolder = (BottomSheetItemViewHolder)holder;
        viewHolder.bind(items.get(position));
    }

    /** {@inheritDoc} */
    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public void onItemClick(final int position)
    {
        // Passes the position through; the listener must be non-null or clicks throw.
        listener.onItemClick(position);
    }

    /** Constructs a new instance of this class with the provided parameters. */
    public BottomSheetAdapter(final Context context,
                              final List<BottomSheetItem> items,
                              final OnItemClickListener listener)
    {
        this.items = items;
        this.listener = listener;
        // The inflater is created once from the given context, rather than once for each view.
        inflater = LayoutInflater.from(context);
    }

    /** Listener notified of clicks on menu items. */
    public interface OnItemClickListener
    {
        /** Callback method invoked when the item at the specified position has been clicked. */
        void onItemClick(final int position);
    }
}
