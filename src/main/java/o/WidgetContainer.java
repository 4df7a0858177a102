package o;

/** A widget that holds others (o.ConstraintSolver sizes MATCH_PARENT children against it). */
public class WidgetContainer extends LayoutWidget {
}
