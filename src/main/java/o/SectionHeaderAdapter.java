package o;

import android.view.ViewGroup;

/**
 * An adapter whose rows fall into sections, each shown under a header row; rows with the same
 * header id share one section.
 */
public interface SectionHeaderAdapter {
    RecyclerList.ItemHolder onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(RecyclerList.ItemHolder holder, int position);

    long getHeaderId(int position);
}
