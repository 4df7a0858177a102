/*
 * Renders a section header in the transaction history. bind casts its argument to Transaction, and
 * bindHeader shows the "this week" label when DateHelper places the date in the current week.
 * Otherwise it shows the date formatted with a month pattern read from resources.
 */
package com.jaldara.emea.features.profile.history.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import common.DateHelper;
import common.SimpleViewHolder;
import common.Transaction;

public class HistoryItemHeaderViewHolder extends SimpleViewHolder {
    private final SimpleDateFormat dateFormat;

    @BindView(R.id.history_header)
    TextView _headerText;

    @Override
    public final void bind(Object data) {
        bindHeader((Transaction) data);
    }

    public HistoryItemHeaderViewHolder(View itemView) {
        super(itemView);
        // The formatter is built once per holder using the default locale at that moment, so later
        // locale changes do not affect an existing holder.
        dateFormat = new SimpleDateFormat(itemView.getContext().getString(R.string.pattern_month),
                Locale.getDefault());
    }

    public final void bindHeader(Transaction transaction) {
        super.bind(transaction);

        if (DateHelper.isThisWeek(transaction.date)) {
            _headerText.setText(_headerText.getContext().getString(R.string.AccountHistory_ThisWeek));
        } else {
            _headerText.setText(dateFormat.format(transaction.date));
        }
    }

    private final Calendar calendar = Calendar.getInstance();
}
