package o;

/** The store picker's view mode as o.ViewListClickListener and o.ViewListAction switch it. */
public enum ViewMode {
    VIEW_LIST
}
