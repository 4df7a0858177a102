package app;

/** A group of child widgets: the first childCount slots of children hold them (a slot may be empty). */
public class WidgetGroup {
    protected int childCount;
    protected ChildWidget[] children = new ChildWidget[4];

    /** Brings the children up to date; a group with nothing to do leaves them as they are. */
    public void refreshChildren() {
    }
}
