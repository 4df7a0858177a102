/*
 * Turns a tap on an inbox message row into an item click on the adapter's click listener.
 */
package o;

import android.view.View;

import com.jaldara.emea.features.inbox.messagelist.InboxMessageListAdapter;

public final class InboxItemClickListener implements View.OnClickListener {
    private InboxMessageListAdapter.InboxMessageViewHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InboxMessageListAdapter.InboxMessageViewHolder inboxMessageViewHolder = this.holder;
        // Reads the holder's adapter position three times and uses it to index the adapter's
        // items. ItemClickData gets that item's id, the position and the number of displayed
        // items, which come from a different list than the one indexed.
        inboxMessageViewHolder.this$0.itemClickListener.onItemClick(new ItemClickData(((ListItem) InboxMessageListAdapter.getItems(inboxMessageViewHolder.this$0).get(this.holder.getAdapterPosition())).getId(), this.holder.getAdapterPosition(), InboxMessageListAdapter.getDisplayedItems(this.holder.this$0).size()), this.holder.getAdapterPosition());
    }

    public InboxItemClickListener(InboxMessageListAdapter.InboxMessageViewHolder inboxMessageViewHolder) {
        this.holder = inboxMessageViewHolder;
    }
}
