/*
 * Turns payment entries into spinner rows: one icon-and-text row per entry, then a header inserted
 * at position 0, so the result has one more row than the input. Both kinds of row use the same
 * string resource.
 */
package o;

import android.content.Context;

import com.jaldara.ar.R;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodItemMapper implements SpinnerItemMapper {
    private Context context;

    public PaymentMethodItemMapper(Context context) {
        this.context = context;
    }

    @Override
    public final List buildItems(Object list) {
        return toRows((List) list);
    }

    public final List<SpinnerRow> toRows(List<SpinnerEntry> list) {
        List<SpinnerRow> list2 = new ArrayList<>();
        for (SpinnerEntry entry : list) {
            SpinnerItemWrapper spinnerItemWrapper = new SpinnerItemWrapper();
            // The floating label comes from the same resource as the header, and no icon Uri is
            // set, so the holder falls back to the entry's drawable.
            spinnerItemWrapper.model = new SpinnerItemModelImpl(entry.getLabel(), this.context.getString(R.string.Reload_PaymentMethod), null, entry.getIconRes());
            list2.add(spinnerItemWrapper);
        }
        LabelSpinnerItem header = new LabelSpinnerItem();
        header.signal = new SimpleHeaderModel(this.context.getString(R.string.Reload_PaymentMethod));
        list2.add(0, header);
        return list2;
    }
}
