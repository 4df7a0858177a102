package common;

import com.jaldara.emea.data.vo.stores.Day;

import java.util.List;

/**
 * The store details row with the opening hours of the coming days, today first.
 */
public final class HoursItem extends ListItem {
    public final List<Day> days;

    public HoursItem(List<Day> days) {
        this.days = days;
    }

    /** Only shown: a tap opens nothing. */
    @Override
    public String getAction() {
        return null;
    }

    @Override
    public String getData() {
        return null;
    }
}
