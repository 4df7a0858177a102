/*
 * Shows the receipt for one transaction. newInstance stores the Transaction in the arguments under
 * "arg_receipt", onCreate reads it back, and onViewCreated fills the date-and-time line, amount,
 * payment method, star count, description and a two-label toolbar from it. onViewCreated uses the
 * transaction without a null check, so the fragment needs that argument before its view is built.
 * The text views are @BindView fields attached by the companion binding class. getViewModel
 * returns null, so this screen has no view model.
 */
package com.jaldara.emea.features.profile.history.receipt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jaldara.ar.R;

import common.BaseFragment;
import common.BaseViewModel;
import common.BundleHelper;
import o.NavigationIcon;
import common.ReceiptViewModel;
import common.Transaction;
import common.TransactionFormatter;

public class ReceiptFragment extends BaseFragment<ReceiptViewModel> {
    @BindView(R.id.fragment_receipt_time_stamp)
    TextView _receiptTimestampText;
    @BindView(R.id.fragment_receipt_content)
    TextView _receiptContentText;
    @BindView(R.id.fragment_receipt_total_amount)
    TextView _receiptTotalAmountText;
    @BindView(R.id.fragment_receipt_payment_method)
    TextView _receiptPaymentMethodText;
    @BindView(R.id.star_count_text)
    TextView _starCountText;

    private Transaction transaction;

    public static ReceiptFragment newInstance(Transaction transaction) {
        Bundle args = new Bundle();
        args.putParcelable("arg_receipt", transaction);
        ReceiptFragment fragment = new ReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An empty public constructor lets the platform recreate the fragment; the transaction travels
     * in the arguments, not in constructor parameters.
     */
    public ReceiptFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the argument here makes it available once per fragment instance, before any view
        // is created.
        transaction = (Transaction) BundleHelper.getParcelable(getArguments(), "arg_receipt");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_receipt, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // display data
        _receiptTimestampText.setText(getString(R.string.General_Date_At_Time,
                TransactionFormatter.format(transaction.date, TransactionFormatter.DateStyle.DATE),
                TransactionFormatter.format(transaction.date, TransactionFormatter.DateStyle.TIME)));
        _receiptTotalAmountText.setText(TransactionFormatter.formatAmount(requireContext(), transaction.amount));

        // A transaction with no card gets an empty payment-method line instead of a null
        // dereference.
        _receiptPaymentMethodText.setText(transaction.card == null ? "" : transaction.card.cardNickname);

        // The match ignores case. Only SvcTransaction hides the star count; every other type shows
        // it with a green star drawn to the right of the text.
        if (transaction.type.equalsIgnoreCase("SvcTransaction")) {
            _starCountText.setVisibility(View.GONE);
        }else{
            _starCountText.setVisibility(View.VISIBLE);
            _starCountText.setCompoundDrawablesWithIntrinsicBounds(null,  null,
                    getResources().getDrawable(R.drawable.ic_star_green), null);
        }

        // Only the points variant writes the points into the star count and uses the "earned"
        // text. Every other type uses the reload title filled with title and subtitle, and leaves
        // the star count text as the layout set it.
        if (transaction.type.equalsIgnoreCase("SvcTransactionWithPoints")) {
            _starCountText.setText(String.valueOf(transaction.points));
            _receiptContentText.setText(getString(R.string.AccountHistory_Details_Earned));
        } else {
            _receiptContentText.setText(getString(R.string.AccountHistory_Details_ReloadTitle,
                    transaction.title, transaction.subtitle));
        }

        // The toolbar is inflated with no parent and handed to the host. It shows the receipt
        // title with the reference number after "#", so reference 1234 appears as "#1234".
        View toolbarView = getLayoutInflater().inflate(R.layout.two_label_appbar, null);
        TextView toolbarTitle = toolbarView.findViewById(R.id.toolbarTitle);
        TextView toolbarTitleRightText = toolbarView.findViewById(R.id.toolbarTitleRightText);
        toolbarTitle.setText(R.string.AccountHistory_Receipt_Title);
        toolbarTitleRightText.setText("#" + transaction.referenceNumber);
        getFragmentHost().setToolbar(toolbarView, false, NavigationIcon.BACK, false);



    }

    @Override
    public BaseViewModel getViewModel() {
        return null;
    }

    @Override
    public boolean isFixCollapsedFont() {
        return false;
    }

    @Override
    public String getScreenName() {
        return "/Transaction-Details";
    }
}
