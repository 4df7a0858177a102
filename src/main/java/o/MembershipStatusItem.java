package o;

/** The membership level, in the level's colour, with what it takes to reach or keep the next. */
public class MembershipStatusItem extends StatusItem {
    public MembershipStatusItem(int color, String levelName, String description) {
        super(color, levelName, description);
    }
}
