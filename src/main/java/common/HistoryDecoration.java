package common;

import o.SectionHeaderAdapter;
import o.SectionHeaderDecoration;

/** Draws the history list's date headers (o.SectionHeaderDecoration). */
public class HistoryDecoration extends SectionHeaderDecoration {
    public HistoryDecoration(SectionHeaderAdapter adapter) {
        super(adapter);
    }
}
