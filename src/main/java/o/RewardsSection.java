package o;

/** A section of the rewards list: the listener told which row position was tapped (o.PositionClickForwarder). */
public final class RewardsSection {
    public PositionListener positionListener;

    public interface PositionListener {
        void onPositionClick(int position);
    }
}
