package o;

import java.util.List;

/** Turns a list of entries into a spinner's rows (o.SpinnerRow). */
public interface SpinnerItemMapper {
    List buildItems(Object list);
}
