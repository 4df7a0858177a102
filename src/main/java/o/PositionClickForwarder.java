/*
 * Forwards a list item click to the section's position listener, passing only the position. Clicks
 * are dropped while that listener is null.
 */
package o;

import android.view.View;

public final class PositionClickForwarder implements ItemClickSupport.OnItemClickListener {

    private RewardsSection section;

    @Override
    public final void onItemClick(View view, int position) {
        // Read at click time, so a listener set or replaced later still takes effect.
        RewardsSection.PositionListener listener = this.section.positionListener;
        if (listener != null) {
            listener.onPositionClick(position);
        }
    }

    public PositionClickForwarder(RewardsSection rewardsSection) {
        this.section = rewardsSection;
    }
}
