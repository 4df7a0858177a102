package o;

/** A tab host's controller, whose fragment a click refreshes (o.TabClickListener). */
public abstract class TabController extends BaseTabController {
    protected TabController(TabHostFragment fragment) {
        super(fragment);
    }
}
