package o;

import androidx.lifecycle.LiveData;

import com.jaldara.emea.data.vo.egifting.EGiftCardEntity;
import com.jaldara.emea.data.vo.egifting.EGiftCategoryEntity;
import com.jaldara.emea.data.vo.egifting.EgiftCardCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to the stored eGift cards, categories and their links, as EgiftDao_Impl implements it.
 */
public interface EgiftDao {
    Object insertCards(List<EGiftCardEntity> cards, Continuation<? super Unit> continuation);

    Object insertCategories(List<EGiftCategoryEntity> categories, Continuation<? super Unit> continuation);

    Object insertJoin(EgiftCardCategory join, Continuation<? super Unit> continuation);

    LiveData<List<EGiftCardEntity>> getCardsForCategory(String categoryId);

    LiveData<List<EGiftCategoryEntity>> getAllCategories();
}
