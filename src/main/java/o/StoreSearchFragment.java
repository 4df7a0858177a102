package o;

import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.jaldara.ar.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The stores tab's place search: a typed place is looked up with the platform's geocoder, and the
 * picked result's location goes to the listener.
 */
public class StoreSearchFragment extends BaseDialogFragment {
    public static final Companion Companion = new Companion();
    private static final String TAG = "StoreSearchFragment";
    private static final int MAX_RESULTS = 5;

    /** Told of the picked place's location. */
    public interface Listener {
        void onLocationSelected(LatLng location);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public Listener listener;
    /** The store picker's listener (StoreFragmentTemp sets this one). */
    public Listener callbacks;
    Geocoder geocoder;
    private final List<Address> results = new ArrayList<>();

    public static String getFragmentTag() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_map_search, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        geocoder = new Geocoder(requireContext());
        RecyclerView list = view.findViewById(R.id.suggestedPlacesList);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new ResultsAdapter());
        EditText input = view.findViewById(R.id.searchTermInput);
        input.setOnEditorActionListener((TextView textView, int actionId, KeyEvent event) -> {
            search(textView.getText().toString());
            return true;
        });
        view.findViewById(R.id.clearSearchButton).setOnClickListener(clicked -> input.setText(""));
        view.findViewById(R.id.progressSpinner).setVisibility(View.GONE);
        showResults(view);
    }

    /**
     * Looks the term up; a failed lookup counts as no results.
     */
    public void search(String term) {
        results.clear();
        if (term.trim().isEmpty()) {
            showResults(requireView());
            return;
        }
        View view = requireView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocationName(term, MAX_RESULTS, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> found) {
                    view.post(() -> showResults(view, found));
                }

                @Override
                public void onError(String message) {
                    Logger.warn("Place search failed: %s", message);
                    view.post(() -> showResults(view));
                }
            });
        } else {
            // The lookup blocks on the network, so it runs on the shared worker.
            ExecutorProvider.executor().execute(() -> {
                try {
                    List<Address> found = geocoder.getFromLocationName(term, MAX_RESULTS);
                    view.post(() -> showResults(view, found));
                } catch (IOException e) {
                    Logger.warn("Place search failed: %s", e.getMessage());
                    view.post(() -> showResults(view));
                }
            });
        }
    }

    private void showResults(View view, List<Address> found) {
        results.clear();
        if (found != null) {
            for (Address address : found) {
                if (address.hasLatitude() && address.hasLongitude()) {
                    results.add(address);
                }
            }
        }
        showResults(view);
    }

    private void showResults(View view) {
        boolean none = results.isEmpty();
        view.findViewById(R.id.noSuggestionsFoundImage).setVisibility(none ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.noSuggestionsFoundText).setVisibility(none ? View.VISIBLE : View.GONE);
        ((RecyclerView) view.findViewById(R.id.suggestedPlacesList)).getAdapter().notifyDataSetChanged();
    }

    private static String label(Address address) {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            lines.add(address.getAddressLine(i));
        }
        return lines.isEmpty() ? address.getFeatureName() : String.join(", ", lines);
    }

    private final class ResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Address address = results.get(position);
            ((TextView) holder.itemView).setText(label(address));
            holder.itemView.setOnClickListener(clicked -> {
                Listener target = listener != null ? listener : callbacks;
                if (target != null) {
                    target.onLocationSelected(new LatLng(address.getLatitude(), address.getLongitude()));
                }
            });
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }
}
