package o;

/** One of the store picker's footer sheets (the store list, the cart bar, the empty panel). */
public interface ModePanel extends BottomSheetPeekHeightController {
}
