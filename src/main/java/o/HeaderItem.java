package o;

/** A section header of the rewards details. */
public class HeaderItem extends TitleItem {
    public HeaderItem(String title, boolean centered) {
        super(title, centered);
    }
}
