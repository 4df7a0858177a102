/*
 * Resolves match-parent widgets directly against their container, without the general solver for
 * that axis. solve handles each axis on its own. When the container is not wrap-content on that
 * axis and the widget matches its parent, it creates solver variables for both anchors. It then
 * fixes them to the container edges less the margins, marks the axis resolved and sets the
 * widget's position. hasFlag is a separate bitmask test.
 */
package o;

public final class ConstraintSolver {
    static boolean[] flags;

    static {
        boolean[] initialFlags = new boolean[3];
        flags = initialFlags;
    }

    static void solve(WidgetContainer container, EquationSystem system, LayoutWidget widget) {
        // Both axes are reset to unresolved; they become 2 only in the branches below, so an axis
        // that is not pinned stays -1.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        if (container.sizeBehaviours[0] != LayoutWidget.SizeBehaviour.WRAP_CONTENT) {
            LayoutWidget.SizeBehaviour horizontalMode = widget.sizeBehaviours[0];
            LayoutWidget.SizeBehaviour matchParent = LayoutWidget.SizeBehaviour.MATCH_PARENT;
            if (horizontalMode == matchParent) {
                int left = widget.leftAnchor.margin;
                int containerWidth;
                // visibility 8 marks a gone container, which takes no space
                if (container.visibility == 8) {
                    containerWidth = 0;
                } else {
                    containerWidth = container.width;
                }

                // Example: container width 1080, left margin 16 and right margin 24 give left 16
                // and right 1056; a gone container gives right -24.
                int right = containerWidth - widget.rightAnchor.margin;
                widget.leftAnchor.solverVariable = system.createVariable(widget.leftAnchor);
                widget.rightAnchor.solverVariable = system.createVariable(widget.rightAnchor);
                system.addEquality(widget.leftAnchor.solverVariable, left);
                system.addEquality(widget.rightAnchor.solverVariable, right);
                widget.horizontalResolution = 2;
                widget.setHorizontalPosition(left, right);
            }
        }

        if (container.sizeBehaviours[1] != LayoutWidget.SizeBehaviour.WRAP_CONTENT) {
            LayoutWidget.SizeBehaviour verticalMode = widget.sizeBehaviours[1];
            LayoutWidget.SizeBehaviour matchParent = LayoutWidget.SizeBehaviour.MATCH_PARENT;
            if (verticalMode == matchParent) {
                int top = widget.topAnchor.margin;
                int containerHeight;
                if (container.visibility != 8) {
                    containerHeight = container.height;
                } else {
                    containerHeight = 0;
                }

                int bottom = containerHeight - widget.bottomAnchor.margin;
                widget.topAnchor.solverVariable = system.createVariable(widget.topAnchor);
                widget.bottomAnchor.solverVariable = system.createVariable(widget.bottomAnchor);
                system.addEquality(widget.topAnchor.solverVariable, top);
                system.addEquality(widget.bottomAnchor.solverVariable, bottom);
                // The baseline is pinned at top plus baselineDistance when the widget has a
                // baseline or is gone; a gone widget with distance 0 gets its baseline at top.
                if (widget.baselineDistance > 0 || widget.visibility == 8) {
                    widget.baselineAnchor.solverVariable = system.createVariable(widget.baselineAnchor);
                    system.addEquality(widget.baselineAnchor.solverVariable, top + widget.baselineDistance);
                }

                widget.verticalResolution = 2;
                widget.setVerticalPosition(top, bottom);
            }
        }

    }

    /**
     * True only when every bit of flag is set in flags: flags 6 with flag 4 gives true, with flag
     * 5 gives false.
     */
    public static final boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
