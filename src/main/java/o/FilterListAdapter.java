/*
 * Fills a RecyclerList with filter toggle buttons, one per FilterOption in the caller's list, and
 * changes those options in place. Creating a view holder loads key-to-label pairs from the
 * amenities_filters.json asset into a map. Each button gets a FilterToggleListener bound to this
 * adapter. Toggling goes through the static toggleItem, which sends an analytics event using that
 * label before flipping the option. clearSelections resets every option at once.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.KeyValueVO;
import com.jaldara.emea.features.stores.filter.FilterButtonViewHolder;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class FilterListAdapter extends RecyclerList.Adapter {
    private final LayoutInflater inflater;
    private final List<FilterOption> items;
    /**
     * Maps filter keys to display labels. It is empty until the first onCreateViewHolder call, and
     * each later call loads it again, overwriting the same keys.
     */
    private final HashMap<String, String> keywordLabels = new HashMap<>();

    public FilterListAdapter(Context context, List<FilterOption> list) {
        this.inflater = LayoutInflater.from(context);
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerList.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        try {
            Type type = new FilterListTypeToken(this).type;
            Gson gson = new GsonFactory().create();
            String json = AssetTextReader.readText(context, "amenities_filters.json");
            // A null asset text leaves list null, so requireNonNull throws; that is not an
            // IOException, so the catch below rethrows it.
            List<KeyValueVO> list = json == null ? null : gson.fromJson(new StringReader(json), type);
            Objects.requireNonNull(list);
            for (KeyValueVO keyValueVO : list) {
                this.keywordLabels.put(keyValueVO.key, keyValueVO.value);
            }
        } catch (Exception e) {
            // the asset reader can throw IOException without declaring it
            if (!(e instanceof IOException)) {
                throw e;
            }
            // Only an IOException is logged and swallowed here; the holder is still created with
            // whatever labels the map already holds.
            AppLog.error("onCreate: " + e.getMessage());
        }
        FilterButtonViewHolder filterButtonViewHolder = new FilterButtonViewHolder(this.inflater.inflate(R.layout.button_filter, viewGroup, false), new FilterToggleListener(this));
        return filterButtonViewHolder;
    }


    @Override
    public final void onBindViewHolder(RecyclerList.ViewHolder holder, int i) {
        ((FilterButtonViewHolder) holder).bind(items.get(i));
    }

    public static void toggleItem(FilterListAdapter filterListAdapter, int i) {
        FilterOption option = filterListAdapter.items.get(i);
        // The event names the change about to happen, so it is built before selected flips. For
        // example, key wifi mapped to Wi-Fi on a selected option gives "Disable Wi-Fi" followed by
        // the action text. A key with no label adds an empty string.
        if (option.selected) {
            StringBuilder sb = new StringBuilder("Disable ");
            sb.append(filterListAdapter.keywordLabels.get(option.key) != null ? filterListAdapter.keywordLabels.get(option.key) : "");
            sb.append(AnalyticsEvent.ENABLE_DISABLE_FILTER_OPTION_LINK._action);
            AnalyticsTracker.track(new EventData("Store Finder", sb.toString()));
        } else {
            StringBuilder sb2 = new StringBuilder("Enable ");
            sb2.append(filterListAdapter.keywordLabels.get(option.key) != null ? filterListAdapter.keywordLabels.get(option.key) : "");
            sb2.append(AnalyticsEvent.ENABLE_DISABLE_FILTER_OPTION_LINK._action);
            AnalyticsTracker.track(new EventData("Store Finder", sb2.toString()));
        }
        boolean z = option.selected;
        option.selected = !z;
        filterListAdapter.notifyItemChanged(i);
    }

    public final void clearSelections() {
        for (FilterOption option : items) {
            option.selected = false;
        }
        // Every row may have changed, so the whole list is rebound.
        notifyDataSetChanged();
    }
}
