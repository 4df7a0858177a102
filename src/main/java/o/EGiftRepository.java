package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.lifecycle.LiveData;

import com.jaldara.emea.data.vo.egifting.EGiftCard;
import com.jaldara.emea.data.vo.egifting.EGiftCategory;
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;
import com.jaldara.emea.data.vo.egifting.EGiftOrderResponseVO;

import java.util.List;

/**
 * Repository for e-gift categories, cards and orders; the suspend-style methods take a
 * continuation argument and return either the result or a suspension marker.
 */
public interface EGiftRepository {

    LiveData<List<EGiftCategory>> getCategoriesLiveData();

    /**
     * Returns Object because the call may suspend; the real value arrives through the
     * continuation.
     */
    Object getCategories(Continuation<? super List<EGiftCategory>> allergen$Creator) throws Throwable;

    Object getCards(Continuation<? super List<EGiftCard>> allergen$Creator) throws Throwable;

    Object placeOrder(EGiftOrderRequest eGiftOrderRequest, Continuation<? super EGiftOrderResponseVO> allergen$Creator) throws Throwable;

    Object saveCards(List<EGiftCard> list, Continuation<? super Unit> allergen$Creator) throws Throwable;

    Object saveCategories(List<EGiftCategory> list, Continuation<? super Unit> allergen$Creator);

    Object storeCards(List<EGiftCard> list, Continuation<? super Unit> allergen$Creator);

}
