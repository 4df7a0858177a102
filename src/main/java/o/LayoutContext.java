package o;

/** A solver widget with its horizontal (child) and vertical (helper) layout runs and its parent. */
public class LayoutContext extends LayoutWidget {
    public LayoutContext parent;
    public ChildHelper child;
    public ChildHelper helper;

    public void setX(int x) {
        this.left = x;
    }

    public void setY(int y) {
        this.top = y;
    }
}
