package o;

import androidx.fragment.app.Fragment;

/** A child screen that hands the position its user picks back to the screen holding it. */
public abstract class SelectionFragment extends Fragment {
    public SpinnerSelectionListener listener;
}
