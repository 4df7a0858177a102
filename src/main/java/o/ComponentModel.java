package o;

/** The model type o.AbstractItemTouchListener binds its component to; its callers use no member of it. */
public class ComponentModel {
}
