/*
 * Adapter that shows inbox messages as list rows. `onCreateViewHolder` inflates one row layout and
 * wraps it in an `InboxMessageViewHolder`. `onBindViewHolder` hands the message at that position
 * to `bind`, which fills in the caption, read marker, title, date, image and removal checkbox. Row
 * clicks reach `onItemClick`, which passes the message's id, its position and the list size to the
 * listener given at construction. The messages live in the inherited `items` list, and every
 * member here reads it directly.
 */
package com.jaldara.emea.features.inbox.messagelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jaldara.ar.R;

import java.util.List;

import o.CircleImageView;
import o.DataObserver;
import o.DateFormatter;
import o.HolderSupport;
import o.InboxMessage;
import o.InboxMessageSelectionValue;
import o.ItemEvent;
import o.ItemListAdapter;
import o.ItemViewHolder;
import o.ReadMoreClickListener;
import o.RecyclerList;
import o.ResourceDrawables;

public final class InboxMessageListAdapter extends ItemListAdapter {

    private DataObserver dataObserver;
    private final LayoutInflater inflater;

    public interface OnItemClickListener {
        void onItemEvent(ItemEvent itemEvent, int position);
    }

    public final OnItemClickListener onItemClickListener;

    /**
     * Returns the adapter's `items` field itself, so changes to the result act on the adapter's
     * data; `getMessages` returns the same list.
     */
    public static List getItems(InboxMessageListAdapter adapter) {
        return adapter.items;
    }

    public static List getMessages(InboxMessageListAdapter adapter) {
        return adapter.items;
    }

    /**
     * The message list goes to the superclass, which keeps it as `items`, and the inflater is
     * taken from the context once so that each new row can reuse it.
     */
    public InboxMessageListAdapter(Context context, OnItemClickListener onItemClickListener, List<InboxMessage> inboxMessagesList) {
        super(inboxMessagesList);
        inflater = LayoutInflater.from(context);
        this.onItemClickListener = onItemClickListener;
    }

    public class InboxMessageViewHolder extends ItemViewHolder {

        @BindView(R.id.inbox_item_caption_top)
        TextView _topCaptionText;

        @BindView(R.id.inbox_item_icon_read)
        ImageView _readIcon;

        @BindView(R.id.inbox_item_title)
        TextView _titleText;

        @BindView(R.id.inbox_item_caption_bottom)
        TextView _bottomCaptionText;

        @BindView(R.id.inbox_item_read_button)
        Button _readMoreButton;

        @BindView(R.id.inbox_item_image)
        CircleImageView _circleImageView;

        @BindView(R.id.remove_checkbox)
        ImageView _removeCheckboxImage;

        InboxMessageViewHolder(View view, HolderSupport.ViewHolderHost host) {
            super(view, host);
        }

        /**
         * Any item that is not an `InboxMessage` fails this cast with a `ClassCastException`.
         */
        @Override
        public final void bindItem(Object item) {
            bind((InboxMessage) item);
        }

        public final void bind(InboxMessage message) {
            super.bindItem(message);
            _readMoreButton.setClickable(false);
            _readMoreButton.setFocusable(false);

            // Read messages get the plain caption and hide the icon; the icon is visible only for
            // unread messages.
            if (message.isRead()) {
                _topCaptionText.setText(R.string.Inbox_Message);
                _readIcon.setVisibility(View.GONE);
            } else {
                _topCaptionText.setText(R.string.Inbox_NewMessage);
                _readIcon.setVisibility(View.VISIBLE);
            }

            _titleText.setText(message.getTitle());
            _bottomCaptionText.setText(DateFormatter.format(message.getDate(), DateFormatter.Style.DATE));

            // Rows are reused, so when a message has no image URL, `Glide.clear` first cancels any
            // load started for an earlier message, which could otherwise finish later and replace
            // the default icon.
            if (message.getImageUrl() != null) {
                Glide.with(itemView.getContext()).load(message.getImageUrl())
                        .into(_circleImageView);
            } else {
                Glide.with(itemView.getContext()).clear(_circleImageView);
                _circleImageView.setImageResource(R.drawable.inbox_default_icon);
            }

            int drawable;
            // The box shows as ticked only when both flags are set; for example, with `checked`
            // true and `selectionMode` false it gets the unchecked drawable and is also hidden by
            // the next visibility step.
            final boolean isChecked =  message.selectionMode && message.checked;
            if (isChecked) {
                drawable = R.drawable.ic_checkbox_checked;
            } else {
                drawable = R.drawable.ic_checkbox_unchecked;
            }
            _removeCheckboxImage.setImageDrawable(ResourceDrawables.getDrawable(_removeCheckboxImage.getContext(), drawable));
            _removeCheckboxImage.setVisibility(!message.selectionMode ? View.GONE : View.VISIBLE);
            _readMoreButton.setOnClickListener(new ReadMoreClickListener(this));
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerList.Holder holder, int position) {
        ((InboxMessageViewHolder) holder).bind(items.get(position));
    }

    @Override
    public final void onItemClick(int position) {
        // The value carries the id, the clicked position and the total count; for example, the
        // third of five rows gives position 2 and size 5.
        onItemClickListener.onItemEvent(new InboxMessageSelectionValue(items.get(position).getId(), position, items.size()), position);
    }

    @Override
    public final void setDataObserver(DataObserver dataObserver) {
        // Keeps its own reference before the superclass gets the same observer.
        this.dataObserver = dataObserver;
        super.setDataObserver(dataObserver);
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows rather than failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public final RecyclerList.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout parameters, while `false` leaves
        // attaching the row to the list.
        final View view = inflater.inflate(R.layout.item_inbox, parent, false);
        return new InboxMessageViewHolder(view, getViewHolderHost());
    }
}
