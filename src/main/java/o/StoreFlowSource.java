package o;

import androidx.core.util.Pair;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/** The stores the picker lists: whether the user is signed in (the list's tabs show then), and the stores. */
public interface StoreFlowSource {
    Flow<Pair<Boolean, List<NearbyStore>>> asFlow(Unit params);
}
