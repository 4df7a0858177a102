package common;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import o.SpinnerItem;

/** The payment sheet's spinners (o.SpinnerLayout); read holds the rows last set. */
public class LabeledSpinner extends o.SpinnerLayout {
    public List<SpinnerItem> read = new ArrayList<>();

    public LabeledSpinner(Context context) {
        super(context);
    }

    public LabeledSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setItems(List<SpinnerItem> list, boolean enabled, boolean altStyle, boolean adapterFlag, Boolean adapterOption) {
        super.setItems(list, enabled, altStyle, adapterFlag, adapterOption);
        this.read = list == null ? new ArrayList<>() : list;
    }
}
