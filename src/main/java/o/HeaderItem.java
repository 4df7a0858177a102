package o;

/** A section header of the rewards details; a spinner's label row (LabelSpinnerItem) keeps its label in signal. */
public class HeaderItem extends TitleItem {
    public HeaderModel signal;

    public HeaderItem(String title, boolean centered) {
        super(title, centered);
    }
}
