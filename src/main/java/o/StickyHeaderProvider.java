package o;

/** An adapter whose rows are grouped under header rows (o.SectionHeaderAdapter). */
public interface StickyHeaderProvider extends SectionHeaderAdapter {
}
