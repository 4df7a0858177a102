package o;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A fragment that shows its controllers' card views (BaseController): it reloads the cards when a
 * card view asks, and takes away a card view a controller has replaced.
 */
public abstract class HostFragment extends Fragment {
    public abstract void reloadCards();

    public abstract void removeCard(View view);
}
