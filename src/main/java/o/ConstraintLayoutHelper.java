/*
 * Resolves one position for a layout widget along a single axis, chosen by the orientation copied
 * from its LayoutState. The constructor resets the container's child helper and clears its other
 * helper. setSize wires this helper's childWidget into a dependency graph against the parent.
 * update turns the first dependency's ratio into a size, and applyPosition writes the result to
 * the widget's x or y. Orientation 1 uses the child chain, and any other value uses the helper
 * chain.
 */
package o;

public final class ConstraintLayoutHelper extends ChildHelper {
    public ConstraintLayoutHelper(LayoutContext widgetContainer) {
        super(widgetContainer);
        ChildHelper child = widgetContainer.child;
        // Resets each piece of the container's child helper state so nothing from an earlier solve
        // remains, then clears its other helper as well.
        child.group = null;
        child.childWidget.clear();
        child.targetIndexWidget.clear();
        child.sizeWidget.clear();
        child.solved = false;
        widgetContainer.helper.clear();
        this.orientation = ((LayoutState) widgetContainer).orientation;
    }

    @Override
    final void clear() {
        this.childWidget.clear();
    }

    @Override
    public final void update() {
        // Acts only once childWidget is resolved and its child flag is off; in any other case the
        // size is left as it was.
        if (!this.childWidget.resolved) {
            return;
        }
        if (this.childWidget.child) {
            return;
        }
        // Takes the first dependent. setSize adds exactly one dependent to childWidget in each
        // branch, so it must have run before this call.
        ChildWidget target = this.childWidget.dependents.get(0);
        LayoutState layoutState = (LayoutState) this.widget;
        // Rounds half up for non-negative products: a ratio of 203 with ratioValue 0.25 gives
        // 50.75 + 0.5 = 51.25, which is stored as 51.
        this.childWidget.setSize((int) (0.5f + target.ratio * layoutState.ratioValue));
    }

    @Override
    final void setSize() {
        ChildWidget endWidget;
        ChildWidget startWidget;
        int leftIndex = ((LayoutState) this.widget).leftIndex;
        int rightIndex = ((LayoutState) this.widget).rightIndex;
        float ratioValue = ((LayoutState) this.widget).ratioValue;
        // Orientation 1 links against the parent's child chain, and any other value links against
        // its helper chain; apart from that, the two halves do the same thing.
        if (((LayoutState) this.widget).orientation == 1) {
            // An index of -1 means unset, and leftIndex wins when both are set. A leftIndex of 20
            // gives targetIndex 20 against the parent's childWidget. A leftIndex of -1 with a
            // rightIndex of 20 gives targetIndex -20 against the parent's targetIndexWidget.
            if (leftIndex != -1) {
                this.childWidget.dependents.add(this.widget.parent.child.childWidget);
                this.widget.parent.child.childWidget.parents.add(this.childWidget);
                this.childWidget.targetIndex = leftIndex;
            } else if (rightIndex != -1) {
                this.childWidget.dependents.add(this.widget.parent.child.targetIndexWidget);
                this.widget.parent.child.targetIndexWidget.parents.add(this.childWidget);
                this.childWidget.targetIndex = -rightIndex;
            } else {
                // When neither index is set, the helper is marked ready but still depends on the
                // parent's targetIndexWidget.
                this.childWidget.ready = true;
                this.childWidget.dependents.add(this.widget.parent.child.targetIndexWidget);
                this.widget.parent.child.targetIndexWidget.parents.add(this.childWidget);
            }
            // Each link is added on both sides, as a parent on one node and a dependent on the
            // other, so the graph can be walked in either direction.
            startWidget = this.widget.child.childWidget;
            this.childWidget.parents.add(startWidget);
            startWidget.dependents.add(this.childWidget);
            endWidget = this.widget.child.targetIndexWidget;
            this.childWidget.parents.add(endWidget);
            endWidget.dependents.add(this.childWidget);
            return;
        }
        if (leftIndex != -1) {
            this.childWidget.dependents.add(this.widget.parent.helper.childWidget);
            this.widget.parent.helper.childWidget.parents.add(this.childWidget);
            this.childWidget.targetIndex = leftIndex;
        } else if (rightIndex != -1) {
            this.childWidget.dependents.add(this.widget.parent.helper.targetIndexWidget);
            this.widget.parent.helper.targetIndexWidget.parents.add(this.childWidget);
            this.childWidget.targetIndex = -rightIndex;
        } else {
            this.childWidget.ready = true;
            this.childWidget.dependents.add(this.widget.parent.helper.targetIndexWidget);
            this.widget.parent.helper.targetIndexWidget.parents.add(this.childWidget);
        }
        startWidget = this.widget.helper.childWidget;
        this.childWidget.parents.add(startWidget);
        startWidget.dependents.add(this.childWidget);
        endWidget = this.widget.helper.targetIndexWidget;
        this.childWidget.parents.add(endWidget);
        endWidget.dependents.add(this.childWidget);
    }

    @Override
    public final void applyPosition() {
        if (((LayoutState) this.widget).orientation == 1) {
            // Orientation 1 writes the resolved ratio to x, and any other orientation writes it to
            // y.
            this.widget.setX(this.childWidget.ratio);
            return;
        }
        this.widget.setY(this.childWidget.ratio);
    }

    @Override
    final boolean canWrap() {
        return false;
    }
}
