package o;

/**
 * A spinner's header row holding one text, its hint: the text is both the floating title and the
 * row's text, so the row counts as the hint and not as a value (LabelSpinnerItem.isSelectable).
 */
public class SimpleHeaderModel extends HeaderModel {
    public SimpleHeaderModel(String hint) {
        super(hint, hint);
    }
}
