/*
 * Layout helper that first runs the base applyToSolver. It then clears the first widget's
 * constraints and attaches that widget's left, right, top and bottom anchors to the matching sides
 * of this helper; other widgets are untouched.
 */
package o;

/**
 * Attaches the four sides of the first widget to this helper.
 */
public final class SideAnchorSelection extends LayoutHelper {
    @Override
    public final void applyToSolver(LayoutSolver solver, boolean flag) {
        super.applyToSolver(solver, flag);
        // With no widgets, only the base step runs.
        if (widgetCount > 0) {
            LayoutWidget widget = widgets[0];
            // Clearing first drops earlier attachments, so only these four remain.
            widget.clearConstraints();
            widget.attach(WidgetAnchor.Side.LEFT, this, WidgetAnchor.Side.LEFT);
            widget.attach(WidgetAnchor.Side.RIGHT, this, WidgetAnchor.Side.RIGHT);
            widget.attach(WidgetAnchor.Side.TOP, this, WidgetAnchor.Side.TOP);
            widget.attach(WidgetAnchor.Side.BOTTOM, this, WidgetAnchor.Side.BOTTOM);
        }
    }
}
