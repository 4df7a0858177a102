package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * The error screen CardsContainerFragment shows when its cards can't be shown; the button runs
 * onRetry, which the container sets when the screen is attached.
 */
public class ErrorFragment extends Fragment {
    public Runnable onRetry;

    public static ErrorFragment newInstance() {
        return new ErrorFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.jaldara.ar.R.layout.fragment_error, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(com.jaldara.ar.R.id.error_retry).setOnClickListener(v -> {
            if (onRetry != null) {
                onRetry.run();
            }
        });
    }
}
