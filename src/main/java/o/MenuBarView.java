package o;

/** The menu view an action bar view (o.AbsActionBarView) keeps; its callers use no member of it. */
public interface MenuBarView {
}
