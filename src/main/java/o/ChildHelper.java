package o;

/**
 * A widget's layout along one axis (constraint-layout's widget run): its start, end and size nodes,
 * and whether it is solved.
 */
public abstract class ChildHelper {
    /** The group of runs this one is solved with (none until grouped). */
    Object group;
    public LayoutContext widget;
    public int orientation;
    public boolean solved;
    public final ChildWidget childWidget = new ChildWidget(this);
    public final ChildWidget targetIndexWidget = new ChildWidget(this);
    public final ChildWidget sizeWidget = new ChildWidget(this);

    public ChildHelper(LayoutContext widget) {
        this.widget = widget;
    }

    abstract void clear();

    /** Called when a node it waits on resolves. */
    public abstract void update();

    abstract void setSize();

    public abstract void applyPosition();

    abstract boolean canWrap();
}
