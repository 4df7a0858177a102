package o;

/** The solver a layout helper applies its widgets to; its callers use no member of it. */
public class LayoutSolver {
}
