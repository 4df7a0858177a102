package app;

import o.SpinnerSelectionListener;

/**
 * Told the position a spinner's user picks, under the name the payment sheet's listener implements.
 */
public interface ClickListener extends SpinnerSelectionListener {
    void onClick(int position);

    @Override
    default void onItemSelected(int position) {
        onClick(position);
    }
}
