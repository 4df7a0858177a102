package o;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a section's header row above the first row of each section and keeps where each header
 * was drawn (by adapter position) in {@link #headerRects}, so taps on it can be found.
 */
public class SectionHeaderDecoration extends RecyclerView.ItemDecoration {
    public final SparseArray<Rect> headerRects = new SparseArray<>();
    public final HeaderProvider headerProvider;
    private final SectionHeaderAdapter adapter;

    public SectionHeaderDecoration(SectionHeaderAdapter adapter) {
        this.adapter = adapter;
        this.headerProvider = new HeaderProvider(adapter);
    }

    private boolean startsSection(int position) {
        return position == 0 || adapter.getHeaderId(position) != adapter.getHeaderId(position - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && startsSection(position)) {
            outRect.top = headerProvider.getHeaderView(parent, position).getHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        headerRects.clear();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || !startsSection(position)) {
                continue;
            }
            View header = headerProvider.getHeaderView(parent, position);
            int left = child.getLeft();
            int top = child.getTop() - header.getHeight();
            canvas.save();
            canvas.translate(left, top);
            header.draw(canvas);
            canvas.restore();
            headerRects.put(position, new Rect(left, top, left + header.getWidth(), top + header.getHeight()));
        }
    }

    /**
     * Makes, binds and lays out one header view per header id.
     */
    public static final class HeaderProvider {
        private final SectionHeaderAdapter adapter;
        private final LongSparseArray<RecyclerList.ItemHolder> headers = new LongSparseArray<>();

        HeaderProvider(SectionHeaderAdapter adapter) {
            this.adapter = adapter;
        }

        public View getHeaderView(RecyclerView parent, int position) {
            long headerId = adapter.getHeaderId(position);
            RecyclerList.ItemHolder holder = headers.get(headerId);
            if (holder == null) {
                holder = adapter.onCreateHeaderViewHolder(parent);
                adapter.onBindHeaderViewHolder(holder, position);
                View header = holder.itemView;
                header.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
                headers.put(headerId, holder);
            }
            return holder.itemView;
        }
    }
}
