package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Gaps between a list's tiles: horizontal after each tile but the last, vertical below each. */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;

    public SpacingItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        outRect.set(0, 0, position < count - 1 ? horizontal : 0, vertical);
    }
}
